/*
 * Carries the flat core data of one customer between JSON and Java. That data covers the index,
 * the name, nip and regon, the address and contact strings, GPS coordinates, the default sales man
 * and supervisor ids, and a distributor flag. Jackson builds it through the no-argument
 * constructor and setters, writes it through the getters and skips unknown keys. Nothing is
 * derived or checked: each getter returns exactly what was last set. Primitive fields fall back to
 * 0, 0.0 or false when a key is absent, while the three boxed Long ids stay null.
 */
package biz.daldario.emp.dto.customer.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSimpleCustomer {
    /**
     * Primitive long, so a payload without this key reads as customer 0.
     */
    private long id_customer;
    /**
     * The JSON key keeps the spelling indeks, since Jackson takes it from getIndeks and setIndeks.
     */
    private String indeks;
    private String name;
    /**
     * nip and regon are Strings, so leading zeros and separators survive unchanged.
     */
    private String nip;
    private String regon;
    /**
     * id_country, id_default_sales_man and id_default_supervisor are boxed so that null can stand
     * for no value. Unboxing any of them without a null check throws NullPointerException.
     */
    private Long id_country;
    private String province;
    private String locality;
    private String street;
    private String house_number;
    private String apartment_number;
    private String postcode;
    private String phone;
    private String email;
    /**
     * The coordinates are primitive doubles, so a customer sent without GPS data reads as 0.0,
     * 0.0, which cannot be told apart from a real position at that point. Values are stored
     * whatever their range.
     */
    private double gps_latitude;
    private double gps_longitude;
    private Long id_default_sales_man;
    private Long id_default_supervisor;
    /**
     * Primitive boolean, so a payload without this key means false.
     */
    private boolean as_distributor;

    public WsSimpleCustomer() {
    }

    /**
     * The constructor takes nineteen positional arguments in field order: a long, four Strings, a
     * Long, eight Strings, two doubles, two Longs and a boolean. Neighbours often share a type, so
     * a swapped pair compiles and stores values in the wrong fields, for example latitude and
     * longitude.
     */
    public WsSimpleCustomer(long id_customer, String indeks, String name, String nip, String regon,
                            Long id_country, String province, String locality, String street, String house_number,
                            String apartment_number, String postcode, String phone, String email, double gps_latitude,
                            double gps_longitude, Long id_default_sales_man, Long id_default_supervisor,
                            boolean as_distributor) {
        this.id_customer = id_customer;
        this.indeks = indeks;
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
        this.gps_latitude = gps_latitude;
        this.gps_longitude = gps_longitude;
        this.id_default_sales_man = id_default_sales_man;
        this.id_default_supervisor = id_default_supervisor;
        this.as_distributor = as_distributor;
    }

    @ApiModelProperty(value = "Identifier of customer.")
    public long getId_customer() {
        return id_customer;
    }

    public void setId_customer(long id_customer) {
        this.id_customer = id_customer;
    }

    @ApiModelProperty(value = "Index of customer.")
    public String getIndeks() {
        return indeks;
    }

    public void setIndeks(String indeks) {
        this.indeks = indeks;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty(value = "NIP.")
    public String getNip() {
        return nip;
    }

    public void setNip(String nip) {
        this.nip = nip;
    }

    @ApiModelProperty(value = "REGON.")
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

    @ApiModelProperty(value = "Customer province.")
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    @ApiModelProperty(value = "Customer locality.")
    public String getLocality() {
        return locality;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    @ApiModelProperty(value = "Customer street.")
    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    @ApiModelProperty(value = "Customer house number.")
    public String getHouse_number() {
        return house_number;
    }

    public void setHouse_number(String house_number) {
        this.house_number = house_number;
    }

    @ApiModelProperty(value = "Customer apartment number.")
    public String getApartment_number() {
        return apartment_number;
    }

    public void setApartment_number(String apartment_number) {
        this.apartment_number = apartment_number;
    }

    @ApiModelProperty(value = "Customer postcode.")
    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    @ApiModelProperty(value = "Customer phone.")
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @ApiModelProperty(value = "Customer mail.")
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @ApiModelProperty(value = "GPS Latitude.")
    public double getGps_latitude() {
        return gps_latitude;
    }

    public void setGps_latitude(double gps_latitude) {
        this.gps_latitude = gps_latitude;
    }

    @ApiModelProperty(value = "GPS Longitude.")
    public double getGps_longitude() {
        return gps_longitude;
    }

    public void setGps_longitude(double gps_longitude) {
        this.gps_longitude = gps_longitude;
    }

    @ApiModelProperty(value = "Identifier of default sales man.")
    public Long getId_default_sales_man() {
        return id_default_sales_man;
    }

    public void setId_default_sales_man(Long id_default_sales_man) {
        this.id_default_sales_man = id_default_sales_man;
    }

    @ApiModelProperty(value = "Identifier of default supervisor.")
    public Long getId_default_supervisor() {
        return id_default_supervisor;
    }

    public void setId_default_supervisor(Long id_default_supervisor) {
        this.id_default_supervisor = id_default_supervisor;
    }

    @ApiModelProperty(value = "Distributor flag.")
    public boolean isAs_distributor() {
        return as_distributor;
    }

    public void setAs_distributor(boolean as_distributor) {
        this.as_distributor = as_distributor;
    }
}
