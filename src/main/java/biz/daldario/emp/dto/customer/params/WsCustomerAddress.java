/*
 * Holds one customer address row: the address and customer identifiers, names, the nip and regon
 * strings, a country identifier, postal parts, contact data, GPS coordinates and an active flag.
 * Jackson builds it with the no-argument constructor and the setters, while code can use the
 * all-fields constructor. Neither path validates or normalizes any value.
 */
package biz.daldario.emp.dto.customer.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCustomerAddress {
    /**
     * Both identifiers are primitive longs, so an omitted or null JSON value reads as 0 and no
     * null check is possible. Only id_country below is boxed and can be null.
     */
    private long id_customer_address;
    private long id_customer;
    /**
     * name is documented as the address name and customer_name as the customer's name. They are
     * separate fields, and nothing here keeps them in step.
     */
    private String name;
    private String customer_name;
    /**
     * nip and regon are kept as Strings, so leading zeros and any separators survive unchanged. No
     * format check is applied.
     */
    private String nip;
    private String regon;
    private Long id_country;
    private String province;
    private String locality;
    private String street;
    /**
     * House and apartment numbers are Strings, so values such as 12A are kept as written; postcode
     * is handled the same way.
     */
    private String house_number;
    private String apartment_number;
    private String postcode;
    private String phone;
    private String email;
    /**
     * Coordinates default to 0.0 when unset, so an address without GPS data reads as latitude 0
     * and longitude 0 rather than as missing.
     */
    private double gps_latitude;
    private double gps_longitude;
    /**
     * Defaults to false, so a JSON body that leaves out active deserializes as an inactive
     * address.
     */
    private boolean active;

    public WsCustomerAddress() {
    }

    /**
     * Arguments are assigned one-to-one in declaration order. Many String parameters sit next to
     * each other, so swapping two of them still compiles, and call sites must follow this order
     * exactly.
     */
    public WsCustomerAddress(long id_customer_address, long id_customer, String name, String customer_name, String nip, String regon, Long id_country, String province, String locality, String street, String house_number, String apartment_number, String postcode, String phone, String email, double gps_latitude, double gps_longitude, boolean active) {
        this.id_customer_address = id_customer_address;
        this.id_customer = id_customer;
        this.name = name;
        this.customer_name = customer_name;
        this.nip = nip;
        this.regon = regon;
        this.id_country = id_country;
        this.province = province;
        this.locality = locality;
        this.street = street;
        this.house_number = house_number;
        this.apartment_number = apartment_number;
        this.postcode = postcode;
        this.phone = phone;
        this.email = email;
        this.gps_latitude = gps_latitude;
        this.gps_longitude = gps_longitude;
        this.active = active;
    }

    @ApiModelProperty("Identifier of customer address.")
    public long getId_customer_address() {
        return id_customer_address;
    }

    public void setId_customer_address(long id_customer_address) {
        this.id_customer_address = id_customer_address;
    }

    @ApiModelProperty("Identifier of customer.")
    public long getId_customer() {
        return id_customer;
    }

    public void setId_customer(long id_customer) {
        this.id_customer = id_customer;
    }

    @ApiModelProperty("Address name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty("Customer name.")
    public String getCustomer_name() {
        return customer_name;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    @ApiModelProperty("Nip.")
    public String getNip() {
        return nip;
    }

    public void setNip(String nip) {
        this.nip = nip;
    }

    @ApiModelProperty("Regon.")
    public String getRegon() {
        return regon;
    }

    public void setRegon(String regon) {
        this.regon = regon;
    }

    @ApiModelProperty("Identifier of country.")
    public Long getId_country() {
        return id_country;
    }

    public void setId_country(Long id_country) {
        this.id_country = id_country;
    }

    @ApiModelProperty("Province.")
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    @ApiModelProperty("Locality.")
    public String getLocality() {
        return locality;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    @ApiModelProperty("Street.")
    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    @ApiModelProperty("House number.")
    public String getHouse_number() {
        return house_number;
    }

    public void setHouse_number(String house_number) {
        this.house_number = house_number;
    }

    @ApiModelProperty("Apartment number.")
    public String getApartment_number() {
        return apartment_number;
    }

    public void setApartment_number(String apartment_number) {
        this.apartment_number = apartment_number;
    }

    @ApiModelProperty("Post code.")
    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    @ApiModelProperty("Phone number.")
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @ApiModelProperty("Email.")
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @ApiModelProperty("GPS Latitude.")
    public double getGps_latitude() {
        return gps_latitude;
    }

    public void setGps_latitude(double gps_latitude) {
        this.gps_latitude = gps_latitude;
    }

    @ApiModelProperty("GPS Longitude.")
    public double getGps_longitude() {
        return gps_longitude;
    }

    public void setGps_longitude(double gps_longitude) {
        this.gps_longitude = gps_longitude;
    }

    /**
     * Because this is a boolean getter with the is prefix, Jackson exposes it as active, which
     * matches setActive on the reading side.
     */
    @ApiModelProperty("Active flag.")
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
