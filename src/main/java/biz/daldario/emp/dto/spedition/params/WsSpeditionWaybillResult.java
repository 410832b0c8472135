/*
 * Describes one stored waybill as returned to callers: status, user and customer ids, waybill
 * code, delivery date, country id, recipient address and contact, cash-on-delivery and shipping
 * amounts, and totals of weight and declared value. Unlike the request bean, it refers to country
 * and customer by numeric id. It holds no parcel or document list; WsSpeditionParcelResult carries
 * an id_spedition_waybill field instead. An all-field constructor fills it in one call, and the
 * empty constructor with setters serves Jackson, which skips unknown keys. No value is derived or
 * checked inside the class.
 */
package biz.daldario.emp.dto.spedition.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSpeditionWaybillResult {
    private long id_spedition_waybill;
    /**
     * Matches the id field of WsSpeditionWaybillStatus by name; only the id is held here, so
     * showing the status name needs that separate object.
     */
    private long id_spedition_waybill_status;
    /**
     * Boxed Long, so a waybill without a user id holds null here, while the primitive id_customer
     * falls back to 0 when absent.
     */
    private Long id_user;
    private long id_customer;
    /**
     * Stored without format or uniqueness checks.
     */
    private String waybill_code;
    private WsDate delivery_date;
    /**
     * Numeric country id, whereas the request bean carries a two-letter ISO code string; this
     * class does no mapping between them.
     */
    private Long id_country;
    private String nip;
    private String province;
    private String locality;
    private String street;
    private String house_number;
    private String apartment_number;
    private String postcode;
    private String phone;
    private String email;
    private String notes;
    /**
     * As in the request bean, this flag and the cod amounts are stored independently with no
     * consistency check.
     */
    private boolean cash_on_delivery;
    private double cod_netto_value;
    private double cod_brutto_value;
    private double shipping_netto_value;
    private double shipping_brutto_value;
    /**
     * Stored as given: the class does not add up parcel weights, so this can differ from the sum
     * over the matching parcel results if they are built separately.
     */
    private double weight_sum;
    /**
     * Like weight_sum, a plain stored value that is not recomputed from the parcels' declared
     * values.
     */
    private double declared_parcel_value_sum;

    /**
     * Jackson needs this to create the object before calling setters; every field then starts at
     * null, 0 or false.
     */
    public WsSpeditionWaybillResult() {
    }

    /**
     * Takes 24 parameters in field order, and neighbours often share a type (ten Strings in a row,
     * six doubles at the end), so a misplaced argument compiles and silently lands in the wrong
     * field.
     */
    public WsSpeditionWaybillResult(long id_spedition_waybill, long id_spedition_waybill_status, Long id_user, long id_customer, String waybill_code, WsDate delivery_date, Long id_country, String nip, String province, String locality, String street, String house_number, String apartment_number, String postcode, String phone, String email, String notes, boolean cash_on_delivery, double cod_netto_value, double cod_brutto_value, double shipping_netto_value, double shipping_brutto_value, double weight_sum, double declared_parcel_value_sum) {
        this.id_spedition_waybill = id_spedition_waybill;
        this.id_spedition_waybill_status = id_spedition_waybill_status;
        this.id_user = id_user;
        this.id_customer = id_customer;
        this.waybill_code = waybill_code;
        this.delivery_date = delivery_date;
        this.id_country = id_country;
        this.nip = nip;
        this.province = province;
        this.locality = locality;
        this.street = street;
        this.house_number = house_number;
        this.apartment_number = apartment_number;
        this.postcode = postcode;
        this.phone = phone;
        this.email = email;
        this.notes = notes;
        this.cash_on_delivery = cash_on_delivery;
        this.cod_netto_value = cod_netto_value;
        this.cod_brutto_value = cod_brutto_value;
        this.shipping_netto_value = shipping_netto_value;
        this.shipping_brutto_value = shipping_brutto_value;
        this.weight_sum = weight_sum;
        this.declared_parcel_value_sum = declared_parcel_value_sum;
    }

    @ApiModelProperty("Identifier of spedition waybill.")
    public long getId_spedition_waybill() {
        return id_spedition_waybill;
    }

    public void setId_spedition_waybill(long id_spedition_waybill) {
        this.id_spedition_waybill = id_spedition_waybill;
    }

    @ApiModelProperty("Identifier of spedition waybill status.")
    public long getId_spedition_waybill_status() {
        return id_spedition_waybill_status;
    }

    public void setId_spedition_waybill_status(long id_spedition_waybill_status) {
        this.id_spedition_waybill_status = id_spedition_waybill_status;
    }

    @ApiModelProperty("Identifier of user.")
    public Long getId_user() {
        return id_user;
    }

    /**
     * Accepts null, which getId_user then returns unchanged, so callers unboxing it to long must
     * handle that case.
     */
    public void setId_user(Long id_user) {
        this.id_user = id_user;
    }

    @ApiModelProperty("Identifier of customer.")
    public long getId_customer() {
        return id_customer;
    }

    public void setId_customer(long id_customer) {
        this.id_customer = id_customer;
    }

    @ApiModelProperty("Waybill code.")
    public String getWaybill_code() {
        return waybill_code;
    }

    public void setWaybill_code(String waybill_code) {
        this.waybill_code = waybill_code;
    }

    @ApiModelProperty("Delivery date.")
    public WsDate getDelivery_date() {
        return delivery_date;
    }

    public void setDelivery_date(WsDate delivery_date) {
        this.delivery_date = delivery_date;
    }

    @ApiModelProperty("Identifier of country.")
    public Long getId_country() {
        return id_country;
    }

    /**
     * Accepts null; unboxing the result of getId_country into a long would then throw
     * NullPointerException.
     */
    public void setId_country(Long id_country) {
        this.id_country = id_country;
    }

    @ApiModelProperty("Tax identifier.")
    public String getNip() {
        return nip;
    }

    public void setNip(String nip) {
        this.nip = nip;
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

    @ApiModelProperty("Postcode.")
    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    @ApiModelProperty("Phone.")
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @ApiModelProperty("Mail.")
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @ApiModelProperty("Notes.")
    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    @ApiModelProperty("Cash on delivery flag.")
    public boolean isCash_on_delivery() {
        return cash_on_delivery;
    }

    public void setCash_on_delivery(boolean cash_on_delivery) {
        this.cash_on_delivery = cash_on_delivery;
    }

    @ApiModelProperty("Cash on delivery netto value.")
    public double getCod_netto_value() {
        return cod_netto_value;
    }

    public void setCod_netto_value(double cod_netto_value) {
        this.cod_netto_value = cod_netto_value;
    }

    @ApiModelProperty("Cash on delivery brutto value.")
    public double getCod_brutto_value() {
        return cod_brutto_value;
    }

    public void setCod_brutto_value(double cod_brutto_value) {
        this.cod_brutto_value = cod_brutto_value;
    }

    @ApiModelProperty("Shipping netto value.")
    public double getShipping_netto_value() {
        return shipping_netto_value;
    }

    public void setShipping_netto_value(double shipping_netto_value) {
        this.shipping_netto_value = shipping_netto_value;
    }

    @ApiModelProperty("Shipping brutto value.")
    public double getShipping_brutto_value() {
        return shipping_brutto_value;
    }

    public void setShipping_brutto_value(double shipping_brutto_value) {
        this.shipping_brutto_value = shipping_brutto_value;
    }

    @ApiModelProperty("Weight sum.")
    public double getWeight_sum() {
        return weight_sum;
    }

    public void setWeight_sum(double weight_sum) {
        this.weight_sum = weight_sum;
    }

    @ApiModelProperty("Declared parcel value sum.")
    public double getDeclared_parcel_value_sum() {
        return declared_parcel_value_sum;
    }

    public void setDeclared_parcel_value_sum(double declared_parcel_value_sum) {
        this.declared_parcel_value_sum = declared_parcel_value_sum;
    }
}
