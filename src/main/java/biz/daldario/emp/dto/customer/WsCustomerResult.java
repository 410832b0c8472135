/*
 * Carries one customer's data back to a client as a WsResult-based web-service result. Its fields
 * and snake_case JSON keys mirror WsCustomerRequest, with one addition: a nested WsCustomerLimit
 * object. Jackson creates it with the empty constructor, fills each property through its setter
 * and ignores unknown keys. It reads values back through the getters, so renaming an accessor
 * renames the JSON key.
 */
package biz.daldario.emp.dto.customer;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.customer.params.WsCustomerLimit;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCustomerResult extends WsResult {

    //--- class attributes ---

    private long id_customer;
    /**
     * Reference fields such as indeks start as null and stay null until their setter is called.
     */
    private String indeks;
    /**
     * Primitive flag; a result built without setActive reports false.
     */
    private boolean active;
    /**
     * Nested limit object held by reference. It is the only field here with no counterpart in
     * WsCustomerRequest, and it stays null unless setCustomer_limit is called.
     */
    private WsCustomerLimit customer_limit;
    /**
     * Boxed Long, so the price definition id can be null rather than 0.
     */
    private Long id_price_definition;
    /**
     * Primitive double; if unset it reads as 0.0, and the stored value is returned unchanged, with
     * no rounding or range check.
     */
    private double percent_discount;
    /**
     * Payer and distributor ids are boxed and may be null.
     */
    private Long id_payer;
    private Long id_distributor;
    /**
     * Plain string; no check limits it to a known set of payment types.
     */
    private String payment_type;
    private String name;
    /**
     * nip and regon are strings, so any leading zeros survive the round trip through JSON.
     */
    private String nip;
    private String regon;
    /**
     * Country is a nullable id; the address parts that follow are plain strings.
     */
    private Long id_country;
    private String province;
    private String locality;
    private String street;
    private String house_number;
    private String apartment_number;
    private String postcode;
    /**
     * Primitive long; a result that never calls setDeadline_day reports 0.
     */
    private long deadline_day;
    private String phone;
    private String email;
    /**
     * Latitude and longitude are primitive doubles, so an unset position reads as 0.0 and 0.0
     * rather than null.
     */
    private double gps_latitude;
    private double gps_longitude;
    private String notes;
    /**
     * The default sales man and supervisor ids are boxed, so either may be null.
     */
    private Long id_default_sales_man;
    private Long id_default_supervisor;
    /**
     * Exposed via isAs_distributor, which Jackson reads as the key as_distributor.
     */
    private boolean as_distributor;
    private String tags;
    /**
     * Primitive long, so 0 is returned when setId_on_erp was never called.
     */
    private long id_on_erp;

    //--- constructors ---

    public WsCustomerResult() {
    }

    //--- getters & setters ---

    @ApiModelProperty("Identifier of customer.")
    public long getId_customer() {
        return id_customer;
    }

    /**
     * id_customer is a primitive long, so a result whose setter is never called reports 0 as the
     * customer id.
     */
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
     * The is prefix on isActive still yields the JSON key active.
     */
    @ApiModelProperty("Active flag.")
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * The getter returns the same limit object it was given, so changes made to it after setting
     * show in the result.
     */
    @ApiModelProperty("Customer limit object.")
    public WsCustomerLimit getCustomer_limit() {
        return customer_limit;
    }

    public void setCustomer_limit(WsCustomerLimit customer_limit) {
        this.customer_limit = customer_limit;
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

    @ApiModelProperty("Payment type.")
    public String getPayment_type() {
        return payment_type;
    }

    public void setPayment_type(String payment_type) {
        this.payment_type = payment_type;
    }

    @ApiModelProperty("Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    @ApiModelProperty("Identifier of country.")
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

    /**
     * Tags are returned as the single string that was set; nothing here splits them.
     */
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
