/*
 * Carries the header-level changes of one document as a JSON-bound bean: the payer, buyer,
 * delivery and distributor parties with their optional addresses, an optional shipping cost, the
 * payment type, the delivery date and notes. Jackson builds it through the no-argument constructor
 * and the setters. The two other constructors let Java code build it directly, one without and one
 * with the shipping fields. Nothing here validates or links the values, so consumers decide how a
 * missing address or shipping entry is treated.
 */
package biz.daldario.emp.dto.activity;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Extra JSON keys are ignored rather than rejected, and a mistyped key likewise leaves its field
 * at the default.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUpdateActivityDocumentHeaderRequest {

    /**
     * The document and party identifiers are primitive and read as 0 when their keys are omitted,
     * so a missing id cannot be told apart from 0, while every address identifier is a boxed Long
     * that stays null.
     */
    private long id_document;
    /**
     * Only an address identifier is kept for the customer; the class has no customer id field
     * beside it.
     */
    private Long id_customer_address;
    private long id_payer;
    private Long id_payer_address;
    private long id_buyer;
    private Long id_buyer_address;
    private long id_delivery;
    private Long id_delivery_address;
    private long id_distributor;
    private Long id_distributor_address;
    /**
     * All three shipping fields are boxed, so each may be null on its own; nothing requires the
     * netto and brutto values to come together with the cost id.
     */
    private Long id_shipping_cost;
    private Double shipping_netto_value;
    private Double shipping_brutto_value;
    /**
     * Plain string with no allowed set of values checked here; null or empty is accepted.
     */
    private String payment_type;
    /**
     * Held in the project's WsDate type, which determines how the date looks in JSON.
     */
    private WsDate delivery_date;
    private String notes;

    /**
     * Constructor
     */
    public WsUpdateActivityDocumentHeaderRequest() {
    }

    /**
     * Constructor
     */
    public WsUpdateActivityDocumentHeaderRequest(long id_document, Long id_customer_address, long id_payer, Long id_payer_address,
                                                 long id_buyer, Long id_buyer_address, long id_delivery, Long id_delivery_address,
                                                 long id_distributor, Long id_distributor_address, String payment_type,
                                                 WsDate delivery_date, String notes) {
        // This shorter constructor never assigns the shipping fields, so an object built with its
        // 13 arguments reports null from getId_shipping_cost(), getShipping_netto_value() and
        // getShipping_brutto_value().
        this.id_document = id_document;
        this.id_customer_address = id_customer_address;
        this.id_payer = id_payer;
        this.id_payer_address = id_payer_address;
        this.id_buyer = id_buyer;
        this.id_buyer_address = id_buyer_address;
        this.id_delivery = id_delivery;
        this.id_delivery_address = id_delivery_address;
        this.id_distributor = id_distributor;
        this.id_distributor_address = id_distributor_address;
        this.payment_type = payment_type;
        this.delivery_date = delivery_date;
        this.notes = notes;
    }

    /**
     * Constructor
     */
    public WsUpdateActivityDocumentHeaderRequest(long id_document, Long id_customer_address, long id_payer, Long id_payer_address,
                                                 long id_buyer, Long id_buyer_address, long id_delivery, Long id_delivery_address,
                                                 long id_distributor, Long id_distributor_address, Long id_shipping_cost,
                                                 Double shipping_netto_value, Double shipping_brutto_value, String payment_type,
                                                 WsDate delivery_date, String notes) {
        // Sets all 16 fields; passing nulls for the three shipping arguments gives the same state
        // as the shorter constructor.
        this.id_document = id_document;
        this.id_customer_address = id_customer_address;
        this.id_payer = id_payer;
        this.id_payer_address = id_payer_address;
        this.id_buyer = id_buyer;
        this.id_buyer_address = id_buyer_address;
        this.id_delivery = id_delivery;
        this.id_delivery_address = id_delivery_address;
        this.id_distributor = id_distributor;
        this.id_distributor_address = id_distributor_address;
        this.id_shipping_cost = id_shipping_cost;
        this.shipping_netto_value = shipping_netto_value;
        this.shipping_brutto_value = shipping_brutto_value;
        this.payment_type = payment_type;
        this.delivery_date = delivery_date;
        this.notes = notes;
    }

    /**
     * Identifier of Document
     */
    @ApiModelProperty(value = "Identifier of document.")
    public long getId_document() {
        // No ApiModelProperty in this class sets required, so the API description lists every
        // property as optional, including the primitive ones that always hold some value.
        return id_document;
    }

    /**
     * Identifier of Document
     */
    public void setId_document(long id_document) {
        this.id_document = id_document;
    }

    /**
     * Identifier of Customer Address
     */
    @ApiModelProperty(value = "Identifier of customer address.")
    public Long getId_customer_address() {
        return id_customer_address;
    }

    /**
     * Identifier of Customer Address
     */
    public void setId_customer_address(Long id_customer_address) {
        this.id_customer_address = id_customer_address;
    }

    /**
     * Identifier of Payer
     */
    @ApiModelProperty(value = "Identifier of payer.")
    public long getId_payer() {
        return id_payer;
    }

    /**
     * Identifier of Payer
     */
    public void setId_payer(long id_payer) {
        this.id_payer = id_payer;
    }

    /**
     * Identifier of Payer Address
     */
    @ApiModelProperty(value = "Identifier of payer address.")
    public Long getId_payer_address() {
        return id_payer_address;
    }

    /**
     * Identifier of Payer Address
     */
    public void setId_payer_address(Long id_payer_address) {
        this.id_payer_address = id_payer_address;
    }

    /**
     * Identifier of Buyer
     */
    @ApiModelProperty(value = "Identifier of buyer.")
    public long getId_buyer() {
        return id_buyer;
    }

    /**
     * Identifier of Buyer
     */
    public void setId_buyer(long id_buyer) {
        this.id_buyer = id_buyer;
    }

    /**
     * Identifier of Buyer Address
     */
    @ApiModelProperty(value = "Identifier of buyer address.")
    public Long getId_buyer_address() {
        return id_buyer_address;
    }

    /**
     * Identifier of Buyer Address
     */
    public void setId_buyer_address(Long id_buyer_address) {
        this.id_buyer_address = id_buyer_address;
    }

    /**
     * Identifier of Delivery
     */
    @ApiModelProperty(value = "Identifier of delivery.")
    public long getId_delivery() {
        return id_delivery;
    }

    /**
     * Identifier of Delivery
     */
    public void setId_delivery(long id_delivery) {
        this.id_delivery = id_delivery;
    }

    /**
     * Identifier of Delivery Address
     */
    @ApiModelProperty(value = "Identifier of delivery address.")
    public Long getId_delivery_address() {
        return id_delivery_address;
    }

    /**
     * Identifier of Delivery Address
     */
    public void setId_delivery_address(Long id_delivery_address) {
        this.id_delivery_address = id_delivery_address;
    }

    /**
     * Identifier of Distributor
     */
    @ApiModelProperty(value = "Identifier of distributor.")
    public long getId_distributor() {
        return id_distributor;
    }

    /**
     * Identifier of Distributor
     */
    public void setId_distributor(long id_distributor) {
        this.id_distributor = id_distributor;
    }

    /**
     * Identifier of Distributor Address
     */
    @ApiModelProperty(value = "Identifier of distributor address.")
    public Long getId_distributor_address() {
        return id_distributor_address;
    }

    /**
     * Identifier of Distributor Address
     */
    public void setId_distributor_address(Long id_distributor_address) {
        this.id_distributor_address = id_distributor_address;
    }

    /**
     * Identifier of Shipping cost
     */
    @ApiModelProperty(value = "Identifier of shipping cost.")
    public Long getId_shipping_cost() {
        // Returns null when the object came from the shorter constructor or the key was missing
        // from the JSON.
        return id_shipping_cost;
    }

    /**
     * Identifier of Shipping cost
     */
    public void setId_shipping_cost(Long id_shipping_cost) {
        this.id_shipping_cost = id_shipping_cost;
    }

    /**
     * Shipping cost netto value
     */
    @ApiModelProperty(value = "Shipping cost netto value.")
    public Double getShipping_netto_value() {
        return shipping_netto_value;
    }

    /**
     * Shipping cost netto value
     */
    public void setShipping_netto_value(Double shipping_netto_value) {
        this.shipping_netto_value = shipping_netto_value;
    }

    /**
     * Shipping cost brutto value
     */
    @ApiModelProperty(value = "Shipping cost brutto value.")
    public Double getShipping_brutto_value() {
        return shipping_brutto_value;
    }

    /**
     * Shipping cost brutto value
     */
    public void setShipping_brutto_value(Double shipping_brutto_value) {
        this.shipping_brutto_value = shipping_brutto_value;
    }

    /**
     * Payment type
     */
    @ApiModelProperty(value = "Payment type.")
    public String getPayment_type() {
        return payment_type;
    }

    /**
     * Payment type
     */
    public void setPayment_type(String payment_type) {
        this.payment_type = payment_type;
    }

    /**
     * Delivery date
     */
    @ApiModelProperty(value = "Delivery date.")
    public WsDate getDelivery_date() {
        // Returns the stored reference itself, not a copy.
        return delivery_date;
    }

    /**
     * Delivery date
     */
    public void setDelivery_date(WsDate delivery_date) {
        // Stores whatever is passed, null included, with no check on the date.
        this.delivery_date = delivery_date;
    }

    /**
     * Notes
     */
    @ApiModelProperty(value = "Notes.")
    public String getNotes() {
        return notes;
    }

    /**
     * Notes
     */
    public void setNotes(String notes) {
        this.notes = notes;
    }
}
