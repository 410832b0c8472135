/*
 * Request naming a document or an archive document to copy from, together with the target document
 * definition and optional activity, customer, shipping and delivery details for the new document.
 * Every identifier except id_document_def is a boxed Long, so it stays null when absent. The
 * required flags in ApiModelProperty only document the Swagger model; the class itself enforces
 * none of them. With no declared constructor it is filled through the implicit no-argument
 * constructor and the setters.
 */
package biz.daldario.emp.dto.archive_document;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDocumentCopyRequest {
    /**
     * Two separate source fields; both, one or neither may be set, and this class does not choose
     * between them.
     */
    private Long id_document_to_copy;
    private Long id_archive_document_to_copy;
    private Long id_activity;
    private Long id_customer_user;
    private Long id_customer_address;
    /**
     * Primitive even though marked required, so a missing value reads as 0 instead of failing.
     */
    private long id_document_def;
    private Long id_shipping_cost;
    /**
     * Netto and brutto shipping values are separate boxed Doubles; nothing here derives one from
     * the other or checks that they agree.
     */
    private Double shipping_netto_value;
    private Double shipping_brutto_value;
    /**
     * Marked required but held as an object, so a missing value stays null rather than being
     * rejected.
     */
    private WsDate delivery_date;
    private String notes;
    private String based_on;

    @ApiModelProperty(required = false, value = "Identifier of document to copy.")
    public Long getId_document_to_copy() {
        return id_document_to_copy;
    }

    public void setId_document_to_copy(Long id_document_to_copy) {
        this.id_document_to_copy = id_document_to_copy;
    }

    @ApiModelProperty(required = false, value = "Identifier of archive document to copy.")
    public Long getId_archive_document_to_copy() {
        return id_archive_document_to_copy;
    }

    public void setId_archive_document_to_copy(Long id_archive_document_to_copy) {
        this.id_archive_document_to_copy = id_archive_document_to_copy;
    }

    @ApiModelProperty(required = false, value = "Identifier of activity.")
    public Long getId_activity() {
        return id_activity;
    }

    public void setId_activity(Long id_activity) {
        this.id_activity = id_activity;
    }

    @ApiModelProperty(required = false, value = "Identifier of b2b/b2c user.")
    public Long getId_customer_user() {
        return id_customer_user;
    }

    public void setId_customer_user(Long id_customer_user) {
        this.id_customer_user = id_customer_user;
    }

    @ApiModelProperty(required = false, value = "Identifier of customer address.")
    public Long getId_customer_address() {
        return id_customer_address;
    }

    public void setId_customer_address(Long id_customer_address) {
        this.id_customer_address = id_customer_address;
    }

    @ApiModelProperty(required = true, value = "Identifier of document definition.")
    public long getId_document_def() {
        return id_document_def;
    }

    public void setId_document_def(long id_document_def) {
        this.id_document_def = id_document_def;
    }

    @ApiModelProperty(required = false, value = "Identifier of shipping cost.")
    public Long getId_shipping_cost() {
        return id_shipping_cost;
    }

    public void setId_shipping_cost(Long id_shipping_cost) {
        this.id_shipping_cost = id_shipping_cost;
    }

    @ApiModelProperty(required = false, value = "Shipping netto value.")
    public Double getShipping_netto_value() {
        return shipping_netto_value;
    }

    public void setShipping_netto_value(Double shipping_netto_value) {
        this.shipping_netto_value = shipping_netto_value;
    }

    @ApiModelProperty(required = false, value = "Shipping brutto value.")
    public Double getShipping_brutto_value() {
        return shipping_brutto_value;
    }

    public void setShipping_brutto_value(Double shipping_brutto_value) {
        this.shipping_brutto_value = shipping_brutto_value;
    }


    @ApiModelProperty(required = true, value = "Delivery date.")
    public WsDate getDelivery_date() {
        return delivery_date;
    }

    public void setDelivery_date(WsDate delivery_date) {
        this.delivery_date = delivery_date;
    }

    @ApiModelProperty(required = false, value = "Notes.")
    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    @ApiModelProperty(required = false, value = "Based on.")
    public String getBased_on() {
        return based_on;
    }

    public void setBased_on(String based_on) {
        this.based_on = based_on;
    }
}
