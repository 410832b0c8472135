/*
 * Holds a request that names a super document, a customer and a document definition for producing
 * a document from that super document, together with shipping, address, payment, delivery date and
 * notes. The three identifiers are primitive and arrive as 0 when omitted. The shipping cost
 * identifier, the netto and brutto shipping values, the address and the delivery date are boxed or
 * object types that stay null when the JSON leaves them out. Jackson builds it through the
 * no-argument constructor and the setters, uses getter names as keys and skips unknown keys.
 */
package biz.daldario.emp.dto.super_document;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSuperDocumentToDocumentGenerateRequest {
    private long id_customer;
    private long id_document_def;
    private long id_super_document;
    /**
     * Shipping is given as an optional cost identifier plus separate optional netto and brutto
     * amounts; this class does not derive one amount from another or require them to be sent
     * together.
     */
    private Long id_shipping_cost;
    private Double shipping_netto_value;
    private Double shipping_brutto_value;
    private Long id_customer_address;
    private String payment_type;
    /**
     * Stored as the project's WsDate type, so its JSON form is whatever that class accepts; null
     * when absent.
     */
    private WsDate delivery_date;
    private String notes;

    public WsSuperDocumentToDocumentGenerateRequest() {
    }

    /**
     * Parameter order matches the fields; the three leading longs and the two adjacent Doubles
     * have the same types, so a swap between them still compiles.
     */
    public WsSuperDocumentToDocumentGenerateRequest(long id_customer, long id_document_def, long id_super_document, Long id_shipping_cost, Double shipping_netto_value, Double shipping_brutto_value, Long id_customer_address, String payment_type, WsDate delivery_date, String notes) {
        this.id_customer = id_customer;
        this.id_document_def = id_document_def;
        this.id_super_document = id_super_document;
        this.id_shipping_cost = id_shipping_cost;
        this.shipping_netto_value = shipping_netto_value;
        this.shipping_brutto_value = shipping_brutto_value;
        this.id_customer_address = id_customer_address;
        this.payment_type = payment_type;
        this.delivery_date = delivery_date;
        this.notes = notes;
    }

    @ApiModelProperty(value = "Identifier of customer.")
    public long getId_customer() {
        return id_customer;
    }

    public void setId_customer(long id_customer) {
        this.id_customer = id_customer;
    }

    @ApiModelProperty(value = "Identifier of document definition.")
    public long getId_document_def() {
        return id_document_def;
    }

    public void setId_document_def(long id_document_def) {
        this.id_document_def = id_document_def;
    }

    @ApiModelProperty(value = "Identifier of super document.")
    public long getId_super_document() {
        return id_super_document;
    }

    public void setId_super_document(long id_super_document) {
        this.id_super_document = id_super_document;
    }

    @ApiModelProperty(value = "Identifier of shipping cost.")
    public Long getId_shipping_cost() {
        return id_shipping_cost;
    }

    public void setId_shipping_cost(Long id_shipping_cost) {
        this.id_shipping_cost = id_shipping_cost;
    }

    /**
     * Returned boxed, so callers must check for null before unboxing into a double, or a
     * NullPointerException follows; the same holds for the brutto value below.
     */
    @ApiModelProperty(value = "Shipping netto value.")
    public Double getShipping_netto_value() {
        return shipping_netto_value;
    }

    public void setShipping_netto_value(Double shipping_netto_value) {
        this.shipping_netto_value = shipping_netto_value;
    }

    @ApiModelProperty(value = "Shipping brutto value.")
    public Double getShipping_brutto_value() {
        return shipping_brutto_value;
    }

    public void setShipping_brutto_value(Double shipping_brutto_value) {
        this.shipping_brutto_value = shipping_brutto_value;
    }

    /**
     * Null means no address was sent; unlike id_customer it has no 0 default.
     */
    @ApiModelProperty(value = "Identifier of customer address.")
    public Long getId_customer_address() {
        return id_customer_address;
    }

    public void setId_customer_address(Long id_customer_address) {
        this.id_customer_address = id_customer_address;
    }

    @ApiModelProperty(value = "Payment type.")
    public String getPayment_type() {
        return payment_type;
    }

    public void setPayment_type(String payment_type) {
        this.payment_type = payment_type;
    }

    @ApiModelProperty(value = "Delivery date.")
    public WsDate getDelivery_date() {
        return delivery_date;
    }

    public void setDelivery_date(WsDate delivery_date) {
        this.delivery_date = delivery_date;
    }

    @ApiModelProperty(value = "Notes.")
    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }
}
