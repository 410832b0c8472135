/*
 * Records one version of a customer's identity, address and contact data. It is keyed by its own
 * id_customer_version and tied to a customer through id_customer. Its name, nip, regon, address
 * and contact fields match those of WsSimpleCustomer, but it has none of that class's index,
 * coordinates, default staff ids or distributor flag. Every value is stored as given, with no
 * validation or normalising. Jackson maps it to and from JSON through the accessors and ignores
 * unknown keys.
 */
package biz.daldario.emp.dto.customer.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCustomerVersion {

    /**
     * Both ids are primitive longs, so a missing key reads as 0, and swapping the two at the
     * constructor compiles without error.
     */
    private long id_customer_version;
    private long id_customer;
    private String name;
    /**
     * nip and regon are Strings, so leading zeros and any separators are kept exactly as sent.
     */
    private String nip;
    private String regon;
    /**
     * This is a boxed Long, unlike the primitive ids, so a missing country stays null instead of
     * becoming 0.
     */
    private Long id_country;
    private String province;
    private String locality;
    private String street;
    /**
     * House and apartment numbers are Strings, so a value mixing digits with other characters is
     * kept whole.
     */
    private String house_number;
    private String apartment_number;
    private String postcode;
    private String phone;
    private String email;

    public WsCustomerVersion() {
    }

    /**
     * The constructor takes fourteen positional arguments: two long ids, three Strings, a Long,
     * then eight more Strings, all in field order. A swap between two String parameters compiles
     * unnoticed.
     */
    public WsCustomerVersion(long id_customer_version, long id_customer, String name, String nip, String regon, Long id_country, String province, String locality, String street, String house_number, String apartment_number, String postcode, String phone, String email) {
        this.id_customer_version = id_customer_version;
        this.id_customer = id_customer;
        this.name = name;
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
    }

    @ApiModelProperty(value = "Identifier of customer version.")
    public long getId_customer_version() {
        return id_customer_version;
    }

    public void setId_customer_version(long id_customer_version) {
        this.id_customer_version = id_customer_version;
    }

    @ApiModelProperty(value = "Identifier of customer.")
    public long getId_customer() {
        return id_customer;
    }

    public void setId_customer(long id_customer) {
        this.id_customer = id_customer;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty(value = "Nip.")
    public String getNip() {
        return nip;
    }

    public void setNip(String nip) {
        this.nip = nip;
    }

    @ApiModelProperty(value = "Regon.")
    public String getRegon() {
        return regon;
    }

    public void setRegon(String regon) {
        this.regon = regon;
    }

    @ApiModelProperty(value = "Identifier of country.")
    public Long getId_country() {
        return id_country;
    }

    public void setId_country(Long id_country) {
        this.id_country = id_country;
    }

    @ApiModelProperty(value = "Province.")
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    @ApiModelProperty(value = "Locality.")
    public String getLocality() {
        return locality;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    @ApiModelProperty(value = "Street.")
    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    @ApiModelProperty(value = "House number.")
    public String getHouse_number() {
        return house_number;
    }

    public void setHouse_number(String house_number) {
        this.house_number = house_number;
    }

    @ApiModelProperty(value = "Apartment number.")
    public String getApartment_number() {
        return apartment_number;
    }

    public void setApartment_number(String apartment_number) {
        this.apartment_number = apartment_number;
    }

    @ApiModelProperty(value = "Postcode.")
    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    @ApiModelProperty(value = "Phone.")
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @ApiModelProperty(value = "E-mail.")
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
