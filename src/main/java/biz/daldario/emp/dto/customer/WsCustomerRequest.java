/*
 * Holds the customer data a client sends in, with one private field per JSON key. Each field is
 * read and written through a get/set pair whose name Jackson turns back into the same snake_case
 * key. Unlike WsCustomerResult, it extends nothing and has no customer limit. Jackson builds it
 * through the empty constructor and calls a setter for each key present. It ignores keys it does
 * not know, and a key that is left out keeps the field's Java default.
 */
package biz.daldario.emp.dto.customer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCustomerRequest {

    //--- class attributes ---

    private long id_customer;
    /**
     * A string key left out of the request, such as indeks, stays null, since reference fields
     * start as null.
     */
    private String indeks;
    /**
     * Primitive boolean: if active is omitted from the JSON it stays false, so an absent flag and
     * an explicit false look the same.
     */
    private boolean active;
    /**
     * Boxed Long, so a missing id_price_definition stays null and can be told apart from 0, unlike
     * the primitive id_customer above.
     */
    private Long id_price_definition;
    /**
     * Primitive double: an omitted percent_discount reads as 0.0, and the value is stored as sent,
     * with no range check here.
     */
    private double percent_discount;
    /**
     * id_payer and id_distributor are boxed, so either may be null when its key is absent or sent
     * as null.
     */
    private Long id_payer;
    private Long id_distributor;
    /**
     * Payment type travels as free text; no set of allowed values is enforced in this class.
     */
    private String payment_type;
    private String name;
    /**
     * nip and regon are kept as strings, so any leading zeros and separators in them are kept
     * exactly as sent.
     */
    private String nip;
    private String regon;
    /**
     * The country is referenced by a nullable id, while the address parts below it are plain
     * strings.
     */
    private Long id_country;
    private String province;
    private String locality;
    private String street;
    private String house_number;
    private String apartment_number;
    private String postcode;
    /**
     * Primitive long; a request without deadline_day reads as 0.
     */
    private long deadline_day;
    private String phone;
    private String email;
    /**
     * Coordinates are primitive doubles, so a request without them yields 0.0 for both latitude
     * and longitude rather than null.
     */
    private double gps_latitude;
    private double gps_longitude;
    private String notes;
    /**
     * Both default-person ids are boxed and may be null.
     */
    private Long id_default_sales_man;
    private Long id_default_supervisor;
    /**
     * Exposed through isAs_distributor, which Jackson maps back to the key as_distributor; if
     * omitted, it is false.
     */
    private boolean as_distributor;
    /**
     * Tags arrive as one string, and no splitting is done here.
     */
    private String tags;
    /**
     * Primitive long, so an absent id_on_erp becomes 0 rather than null.
     */
    private long id_on_erp;

    //--- constructors ---

    public WsCustomerRequest() {
    }

    //--- getters & setters ---

    @ApiModelProperty("Identifier of customer.")
    public long getId_customer() {
        return id_customer;
    }

    public void setId_customer(long id_customer) {
        this.id_customer = id_customer;
    }

    @ApiModelProperty("Index of customer.")
    public String getIndeks() {
        return indeks;
    }

    public void setIndeks(String indeks) {
        this.indeks = indeks;
    }

    /**
     * The boolean getter uses the is prefix, which Jackson accepts, so the JSON key stays active.
     */
    @ApiModelProperty("Active flag.")
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @ApiModelProperty("Identifier of price definition.")
    public Long getId_price_definition() {
        return id_price_definition;
    }

    public void setId_price_definition(Long id_price_definition) {
        this.id_price_definition = id_price_definition;
    }

    @ApiModelProperty("Percent discount.")
    public double getPercent_discount() {
        return percent_discount;
    }

    public void setPercent_discount(double percent_discount) {
        this.percent_discount = percent_discount;
    }

    @ApiModelProperty("Identifier of payer.")
    public Long getId_payer() {
        return id_payer;
    }

    public void setId_payer(Long id_payer) {
        this.id_payer = id_payer;
    }

    @ApiModelProperty("Identifier of distributor.")
    public Long getId_distributor() {
        return id_distributor;
    }

    public void setId_distributor(Long id_distributor) {
        this.id_distributor = id_distributor;
    }

    @ApiModelProperty("Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty("PESEL.")
    public String getPayment_type() {
        return payment_type;
    }

    public void setPayment_type(String payment_type) {
        this.payment_type = payment_type;
    }

    @ApiModelProperty("NIP.")
    public String getNip() {
        return nip;
    }

    public void setNip(String nip) {
        this.nip = nip;
    }

    @ApiModelProperty("REGON.")
    public String getRegon() {
        return regon;
    }

    public void setRegon(String regon) {
        this.regon = regon;
    }

    @ApiModelProperty("Country.")
    public Long getId_country() {
        return id_country;
    }

    public void setId_country(Long id_country) {
        this.id_country = id_country;
    }

    @ApiModelProperty("Customer province.")
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    @ApiModelProperty("Customer locality.")
    public String getLocality() {
        return locality;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    @ApiModelProperty("Customer street.")
    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    @ApiModelProperty("Customer house number.")
    public String getHouse_number() {
        return house_number;
    }

    public void setHouse_number(String house_number) {
        this.house_number = house_number;
    }

    @ApiModelProperty("Customer apartment number.")
    public String getApartment_number() {
        return apartment_number;
    }

    public void setApartment_number(String apartment_number) {
        this.apartment_number = apartment_number;
    }

    @ApiModelProperty("Customer postcode.")
    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    @ApiModelProperty("Deadline day.")
    public long getDeadline_day() {
        return deadline_day;
    }

    public void setDeadline_day(long deadline_day) {
        this.deadline_day = deadline_day;
    }

    @ApiModelProperty("Customer phone.")
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @ApiModelProperty("Customer mail.")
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

    @ApiModelProperty("Notes.")
    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    @ApiModelProperty("Identifier of default sales man.")
    public Long getId_default_sales_man() {
        return id_default_sales_man;
    }

    public void setId_default_sales_man(Long id_default_sales_man) {
        this.id_default_sales_man = id_default_sales_man;
    }

    @ApiModelProperty("Identifier of default supervisor.")
    public Long getId_default_supervisor() {
        return id_default_supervisor;
    }

    public void setId_default_supervisor(Long id_default_supervisor) {
        this.id_default_supervisor = id_default_supervisor;
    }

    @ApiModelProperty("Distributor flag.")
    public boolean isAs_distributor() {
        return as_distributor;
    }

    public void setAs_distributor(boolean as_distributor) {
        this.as_distributor = as_distributor;
    }

    @ApiModelProperty("Tags.")
    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    @ApiModelProperty("Identifier from connected erp.")
    public long getId_on_erp() {
        return id_on_erp;
    }

    public void setId_on_erp(long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }

}
