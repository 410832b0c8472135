/*
 * Carries one waybill request as a plain Jackson bean: recipient address and contact strings,
 * cash-on-delivery and shipping amounts, an erp customer id, and two nested lists for linked
 * documents and parcels. Jackson fills it through the public setters and reads it through the
 * getters. The accessor names map back to the snake_case field names, so renaming an accessor
 * changes the JSON key. Unknown JSON keys are skipped instead of failing the read. No field is
 * validated or derived here, and every getter returns exactly what was last set.
 */
package biz.daldario.emp.dto.spedition.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsOuterSpeditionWaybill {
    /**
     * Primitive, so a request without this key leaves it at 0 rather than null, and zero cannot be
     * told apart from a missing id.
     */
    private long id_erp_customer;
    private WsDate delivery_date;
    /**
     * Kept as the raw code string with no length or format check, so a three-letter or empty value
     * passes through unchanged.
     */
    private String country_two_digit_iso_code;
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
     * Independent of the amounts below: nothing here forces the cod values to zero when this flag
     * is false, or to non-zero when it is true.
     */
    private boolean cash_on_delivery;
    /**
     * Netto and brutto are stored side by side with no check that brutto is at least netto, and as
     * doubles an absent key reads as 0.0.
     */
    private double cod_netto_value;
    private double cod_brutto_value;
    private double shipping_netto_value;
    private double shipping_brutto_value;
    /**
     * Null when the key is absent; the setter keeps the caller's list reference itself, so later
     * edits to that list show through the getter.
     */
    private List<WsOuterSpeditionWaybillArchiveDocumentRelation> document_relations;
    /**
     * Same rules as the document list: null when omitted, empty when sent as [], and shared by
     * reference rather than copied.
     */
    private List<WsOuterSpeditionParcel> parcels;

    @ApiModelProperty("Identifier of erp customer.")
    public long getId_erp_customer() {
        return id_erp_customer;
    }

    public void setId_erp_customer(long id_erp_customer) {
        this.id_erp_customer = id_erp_customer;
    }

    @ApiModelProperty("Delivery date.")
    public WsDate getDelivery_date() {
        return delivery_date;
    }

    public void setDelivery_date(WsDate delivery_date) {
        this.delivery_date = delivery_date;
    }

    @ApiModelProperty("Two digit country iso code.")
    public String getCountry_two_digit_iso_code() {
        return country_two_digit_iso_code;
    }

    public void setCountry_two_digit_iso_code(String country_two_digit_iso_code) {
        this.country_two_digit_iso_code = country_two_digit_iso_code;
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

    @ApiModelProperty("Document relation object array.")
    public List<WsOuterSpeditionWaybillArchiveDocumentRelation> getDocument_relations() {
        return document_relations;
    }

    public void setDocument_relations(List<WsOuterSpeditionWaybillArchiveDocumentRelation> document_relations) {
        this.document_relations = document_relations;
    }

    @ApiModelProperty("Spedition parcel object array.")
    public List<WsOuterSpeditionParcel> getParcels() {
        return parcels;
    }

    public void setParcels(List<WsOuterSpeditionParcel> parcels) {
        this.parcels = parcels;
    }
}
