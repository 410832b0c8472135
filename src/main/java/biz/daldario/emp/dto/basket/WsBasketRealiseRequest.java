/*
 * Collects the input for realising a basket: which basket, which document definition, an optional
 * customer address, optional shipping cost data, the payment type, the delivery date, notes and a
 * based_on text. Jackson can fill it through the no-argument constructor and setters, or code
 * builds it with the ten-argument constructor. Nothing here validates the values.
 */
package biz.daldario.emp.dto.basket;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBasketRealiseRequest {

    /**
     * id_basket and id_document_def are primitives, so a JSON body that omits them yields 0 rather
     * than an error.
     */
    private long id_basket;
    /**
     * A wrapper Long, so null marks an address that was not given; unboxing it into a long without
     * a null check throws NullPointerException.
     */
    private Long id_customer_address;
    private long id_document_def;
    /**
     * The shipping id and both shipping values are wrappers and may each be null on their own;
     * nothing ties them together, so a shipping id can arrive without values, or values without an
     * id.
     */
    private Long id_shipping_cost;
    private Double shipping_netto_value;
    private Double shipping_brutto_value;
    /**
     * A free-form String; no set of allowed payment types is checked here.
     */
    private String payment_type;
    private WsDate delivery_date;
    private String notes;
    private String based_on;

    public WsBasketRealiseRequest() {
    }

    /**
     * Arguments must follow the field order. The two shipping Doubles sit next to each other, as
     * do the Strings notes and based_on, so swapping either pair compiles silently;
     * id_customer_address also accepts a plain long through autoboxing.
     */
    public WsBasketRealiseRequest(long id_basket, Long id_customer_address, long id_document_def, Long id_shipping_cost,
            Double shipping_netto_value, Double shipping_brutto_value, String payment_type, WsDate delivery_date,
            String notes, String based_on) {
        this.id_basket = id_basket;
        this.id_customer_address = id_customer_address;
        this.id_document_def = id_document_def;
        this.id_shipping_cost = id_shipping_cost;
        this.shipping_netto_value = shipping_netto_value;
        this.shipping_brutto_value = shipping_brutto_value;
        this.payment_type = payment_type;
        this.delivery_date = delivery_date;
        this.notes = notes;
        this.based_on = based_on;
    }

    @ApiModelProperty(value = "Identifier of basket.")
    public long getId_basket() {
        return id_basket;
    }

    public void setId_basket(long id_basket) {
        this.id_basket = id_basket;
    }

    @ApiModelProperty(value = "Identifier of customer address.")
    public Long getId_customer_address() {
        return id_customer_address;
    }

    public void setId_customer_address(Long id_customer_address) {
        this.id_customer_address = id_customer_address;
    }

    @ApiModelProperty(value = "Identifier of document definition.")
    public long getId_document_def() {
        return id_document_def;
    }

    public void setId_document_def(long id_document_def) {
        this.id_document_def = id_document_def;
    }

    @ApiModelProperty(value = "Identifier of shipping cost.")
    public Long getId_shipping_cost() {
        return id_shipping_cost;
    }

    public void setId_shipping_cost(Long id_shipping_cost) {
        this.id_shipping_cost = id_shipping_cost;
    }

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

    @ApiModelProperty(value = "Notes.")
    public String getBased_on() {
        return based_on;
    }

    public void setBased_on(String based_on) {
        this.based_on = based_on;
    }
}
