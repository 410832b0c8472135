/*
 * Holds the inputs for one business-term calculation as a mutable bean. Jackson builds it through
 * the no-argument constructor and the setters, and a caller can instead fill every field at once
 * with the second constructor. Unknown JSON properties are skipped instead of failing
 * deserialization. A field absent from the JSON keeps its Java default: 0 for ids and numbers,
 * false for both flags, and null for doc_date. The annotated getters supply the Swagger
 * descriptions, and their names give the JSON property names, for example getId_document_def gives
 * id_document_def.
 */
package biz.daldario.emp.dto.pcb_business_terms;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBusinessTermCalculateRequest {

    private long id_document_def;

    private long id_customer;

    private long id_payer;

    /**
     * doc_date is the only reference field, so it is the only one that can be null, which happens
     * when the JSON omits it or the no-argument constructor is used without a setter call.
     */
    private WsDate doc_date;

    private long id_article;

    private long id_price_def;

    /**
     * Stored as a binary double, so a decimal quantity such as 0.1 is held only approximately.
     */
    private double quantity;

    /**
     * The getter is isQuantity_changed, so Jackson drops the "is" prefix and exposes the property
     * as quantity_changed.
     */
    private boolean quantity_changed;

    private boolean calculated_from_brutto;

    /**
     * The three last_* values are primitives, so a value missing from the JSON reads as 0.0 and
     * cannot be told apart from an explicit zero.
     */
    private double last_netto_price;

    private double last_brutto_price;

    private double last_discount_percent;

    /**
     * Reads as 0 when the JSON omits it, the same as every other id field here.
     */
    private long id_last_business_term;

    /**
     * Jackson calls this constructor before applying setters, so removing it breaks
     * deserialization unless another creator is declared.
     */
    public WsBusinessTermCalculateRequest() {
    }

    /**
     * Parameters follow field order, and many of them share the type long or double, so swapping
     * two of them still compiles and silently fills the wrong fields.
     */
    public WsBusinessTermCalculateRequest(long id_document_def, long id_customer, long id_payer, WsDate doc_date, long id_article, long id_price_def, double quantity, boolean quantity_changed, boolean calculated_from_brutto, double last_netto_price, double last_brutto_price, double last_discount_percent, long id_last_business_term) {
        this.id_document_def = id_document_def;
        this.id_customer = id_customer;
        this.id_payer = id_payer;
        this.doc_date = doc_date;
        this.id_article = id_article;
        this.id_price_def = id_price_def;
        this.quantity = quantity;
        this.quantity_changed = quantity_changed;
        this.calculated_from_brutto = calculated_from_brutto;
        this.last_netto_price = last_netto_price;
        this.last_brutto_price = last_brutto_price;
        this.last_discount_percent = last_discount_percent;
        this.id_last_business_term = id_last_business_term;
    }

    @ApiModelProperty(value = "Identifier of document def.")
    public long getId_document_def() {
        return id_document_def;
    }

    public void setId_document_def(long id_document_def) {
        this.id_document_def = id_document_def;
    }

    @ApiModelProperty(value = "Identifier of customer.")
    public long getId_customer() {
        return id_customer;
    }

    public void setId_customer(long id_customer) {
        this.id_customer = id_customer;
    }

    @ApiModelProperty(value = "Identifier of customer payer.")
    public long getId_payer() {
        return id_payer;
    }

    public void setId_payer(long id_payer) {
        this.id_payer = id_payer;
    }

    @ApiModelProperty(value = "Document date.")
    public WsDate getDoc_date() {
        return doc_date;
    }

    public void setDoc_date(WsDate doc_date) {
        this.doc_date = doc_date;
    }

    @ApiModelProperty(value = "Identifier of article.")
    public long getId_article() {
        return id_article;
    }

    public void setId_article(long id_article) {
        this.id_article = id_article;
    }

    @ApiModelProperty(value = "Identifier of price def.")
    public long getId_price_def() {
        return id_price_def;
    }

    public void setId_price_def(long id_price_def) {
        this.id_price_def = id_price_def;
    }

    @ApiModelProperty(value = "Quantity.")
    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    @ApiModelProperty(value = "Changed quantity flag.")
    public boolean isQuantity_changed() {
        return quantity_changed;
    }

    public void setQuantity_changed(boolean quantity_changed) {
        this.quantity_changed = quantity_changed;
    }

    @ApiModelProperty(value = "Calculated from brutto flag.")
    public boolean isCalculated_from_brutto() {
        return calculated_from_brutto;
    }

    public void setCalculated_from_brutto(boolean calculated_from_brutto) {
        this.calculated_from_brutto = calculated_from_brutto;
    }

    @ApiModelProperty(value = "Last netto price.")
    public double getLast_netto_price() {
        return last_netto_price;
    }

    public void setLast_netto_price(double last_netto_price) {
        this.last_netto_price = last_netto_price;
    }

    @ApiModelProperty(value = "Last brutto price.")
    public double getLast_brutto_price() {
        return last_brutto_price;
    }

    public void setLast_brutto_price(double last_brutto_price) {
        this.last_brutto_price = last_brutto_price;
    }

    @ApiModelProperty(value = "Last discount percent.")
    public double getLast_discount_percent() {
        return last_discount_percent;
    }

    public void setLast_discount_percent(double last_discount_percent) {
        this.last_discount_percent = last_discount_percent;
    }

    @ApiModelProperty(value = "Identifier of last business term.")
    public long getId_last_business_term() {
        return id_last_business_term;
    }

    public void setId_last_business_term(long id_last_business_term) {
        this.id_last_business_term = id_last_business_term;
    }
}
