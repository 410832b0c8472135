/*
 * Carries the header of one document for JSON transfer. It groups identifiers, the numbering, five
 * party roles that each pair a WsSimpleCustomer with a WsCustomerVersion, the issuing WsUser,
 * totals, dates, discount and margin figures, and status flags. Jackson builds it through the
 * no-argument constructor and setters and reads it back through the getters. No member derives or
 * cross-checks any value, so totals, dates and flags are only as consistent as the code that sets
 * them. Nested objects are held by reference, and the getters hand out those same references.
 */
package biz.daldario.emp.dto.activity.params;

import biz.daldario.emp.dto.base.date.WsDate;
import biz.daldario.emp.dto.customer.params.WsCustomerVersion;
import biz.daldario.emp.dto.customer.params.WsSimpleCustomer;
import biz.daldario.emp.dto.document.params.WsDocumentDef;
import biz.daldario.emp.dto.user.params.WsUser;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * JSON properties with no matching setter are skipped instead of failing deserialisation, so a
 * sender may add fields without breaking this class.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsActivityDocumentHeader {

    /**
     * Primitive, so a missing JSON property leaves it at 0, and zero cannot be told apart from an
     * absent identifier.
     */
    private long id_document;
    /**
     * The nested object is deserialised through its own class and stays null when the property is
     * absent. Callers must check for null before reading its members.
     */
    private WsDocumentDef document_def;
    /**
     * doc_number and doc_simple_number are stored separately. Neither is built from the other
     * here, so changing one leaves the other as it was.
     */
    private String doc_number;
    private long doc_simple_number;
    /**
     * Each of the five roles (customer, delivery, buyer, payer, distributor) is a pair of a
     * WsSimpleCustomer and a WsCustomerVersion. Nothing links the two halves of a pair, so either
     * may be null on its own, and a version need not match its party.
     */
    private WsSimpleCustomer customer;
    private WsCustomerVersion customer_version;
    private WsSimpleCustomer delivery;
    private WsCustomerVersion delivery_version;
    private WsSimpleCustomer buyer;
    private WsCustomerVersion buyer_version;
    private WsSimpleCustomer payer;
    private WsCustomerVersion payer_version;
    private WsSimpleCustomer distributor;
    private WsCustomerVersion distributor_version;
    /**
     * The user is a nested object that may be null. It is stored by reference, like every nested
     * value here.
     */
    private WsUser user;
    /**
     * Primitive, so an absent activity reference reads as 0 rather than null.
     */
    private long id_activity;
    private String notes;
    /**
     * A free String. No set of allowed payment types is enforced in this class, and it is null
     * when not sent.
     */
    private String payment_type;
    /**
     * These header totals are stored values, not sums over any positions. Nothing here adds up the
     * document's positions, so keeping them in step is the caller's job.
     */
    private double brutto_value;
    private double brutto_value_no_discount;
    private double netto_value;
    private double netto_value_no_discount;
    /**
     * Each date is its own nullable WsDate. No order between them is checked, so, for example, a
     * payment_date earlier than doc_date is accepted as sent.
     */
    private WsDate doc_date;
    private WsDate delivery_date;
    private WsDate payment_date;
    private WsDate sale_date;
    private WsDate issued_date;
    /**
     * Kept apart from payment_date. Setting days_count does not move payment_date, and setting
     * payment_date does not change days_count.
     */
    private int days_count;
    /**
     * percent_discount and value_discount are both stored. discount_from_value is only carried, so
     * the code consuming the header decides which discount applies.
     */
    private double percent_discount;
    private double value_discount;
    private double value_margin;
    private double percent_margin;
    /**
     * calculated_from_brutto is only carried. No member here recalculates netto or brutto totals
     * according to it.
     */
    private boolean calculated_from_brutto;
    private boolean discount_from_value;
    /**
     * The four status flags are independent booleans, each false when absent. No combination is
     * rejected, so cancelled and finished may both be true.
     */
    private boolean printed;
    private boolean fiscalised;
    private boolean cancelled;
    private boolean finished;

    /**
     * Jackson's default bean deserialisation needs this constructor. Because a 38-argument
     * constructor is also declared, Java adds no implicit one, so removing this would take it
     * away.
     */
    public WsActivityDocumentHeader() {
        super();
    }

    /**
     * Takes all 38 fields positionally, in declaration order. Neighbouring parameters often share
     * a type, such as notes and payment_type, the four totals, or the five WsDate values, so
     * swapping two compiles silently. Objects passed in are stored by reference, not copied, so
     * later changes to them show through this header.
     */
    public WsActivityDocumentHeader(long id_document, WsDocumentDef document_def, String doc_number, long doc_simple_number, WsSimpleCustomer customer, WsCustomerVersion customer_version, WsSimpleCustomer delivery, WsCustomerVersion delivery_version, WsSimpleCustomer buyer, WsCustomerVersion buyer_version, WsSimpleCustomer payer, WsCustomerVersion payer_version, WsSimpleCustomer distributor, WsCustomerVersion distributor_version, WsUser user, long id_activity, String notes, String payment_type, double brutto_value, double brutto_value_no_discount, double netto_value, double netto_value_no_discount, WsDate doc_date, WsDate delivery_date, WsDate payment_date, WsDate sale_date, WsDate issued_date, int days_count, double percent_discount, double value_discount, double value_margin, double percent_margin, boolean calculated_from_brutto, boolean discount_from_value, boolean printed, boolean fiscalised, boolean cancelled, boolean finished) {
        super();
        this.id_document = id_document;
        this.document_def = document_def;
        this.doc_number = doc_number;
        this.doc_simple_number = doc_simple_number;
        this.customer = customer;
        this.customer_version = customer_version;
        this.delivery = delivery;
        this.delivery_version = delivery_version;
        this.buyer = buyer;
        this.buyer_version = buyer_version;
        this.payer = payer;
        this.payer_version = payer_version;
        this.distributor = distributor;
        this.distributor_version = distributor_version;
        this.user = user;
        this.id_activity = id_activity;
        this.notes = notes;
        this.payment_type = payment_type;
        this.brutto_value = brutto_value;
        this.brutto_value_no_discount = brutto_value_no_discount;
        this.netto_value = netto_value;
        this.netto_value_no_discount = netto_value_no_discount;
        this.doc_date = doc_date;
        this.delivery_date = delivery_date;
        this.payment_date = payment_date;
        this.sale_date = sale_date;
        this.issued_date = issued_date;
        this.days_count = days_count;
        this.percent_discount = percent_discount;
        this.value_discount = value_discount;
        this.value_margin = value_margin;
        this.percent_margin = percent_margin;
        this.calculated_from_brutto = calculated_from_brutto;
        this.discount_from_value = discount_from_value;
        this.printed = printed;
        this.fiscalised = fiscalised;
        this.cancelled = cancelled;
        this.finished = finished;
    }

    @ApiModelProperty(value = "Identifier of document.")
    public long getId_document() {
        return id_document;
    }

    public void setId_document(long id_document) {
        this.id_document = id_document;
    }

    @ApiModelProperty(value = "Document def object.")
    public WsDocumentDef getDocument_def() {
        return document_def;
    }

    public void setDocument_def(WsDocumentDef document_def) {
        this.document_def = document_def;
    }

    @ApiModelProperty(value = "Document number.")
    public String getDoc_number() {
        return doc_number;
    }

    public void setDoc_number(String doc_number) {
        this.doc_number = doc_number;
    }

    @ApiModelProperty(value = "Document simple number.")
    public long getDoc_simple_number() {
        return doc_simple_number;
    }

    public void setDoc_simple_number(long doc_simple_number) {
        this.doc_simple_number = doc_simple_number;
    }

    @ApiModelProperty(value = "Customer object.")
    public WsSimpleCustomer getCustomer() {
        return customer;
    }

    public void setCustomer(WsSimpleCustomer customer) {
        this.customer = customer;
    }

    @ApiModelProperty(value = "Cusomer version object.")
    public WsCustomerVersion getCustomer_version() {
        return customer_version;
    }

    public void setCustomer_version(WsCustomerVersion customer_version) {
        this.customer_version = customer_version;
    }

    @ApiModelProperty(value = "Delivery object.")
    public WsSimpleCustomer getDelivery() {
        return delivery;
    }

    public void setDelivery(WsSimpleCustomer delivery) {
        this.delivery = delivery;
    }

    @ApiModelProperty(value = "Delivery version object.")
    public WsCustomerVersion getDelivery_version() {
        return delivery_version;
    }

    public void setDelivery_version(WsCustomerVersion delivery_version) {
        this.delivery_version = delivery_version;
    }

    @ApiModelProperty(value = "Buyer object.")
    public WsSimpleCustomer getBuyer() {
        return buyer;
    }

    public void setBuyer(WsSimpleCustomer buyer) {
        this.buyer = buyer;
    }

    @ApiModelProperty(value = "Buyer version object.")
    public WsCustomerVersion getBuyer_version() {
        return buyer_version;
    }

    public void setBuyer_version(WsCustomerVersion buyer_version) {
        this.buyer_version = buyer_version;
    }

    @ApiModelProperty(value = "Payer object.")
    public WsSimpleCustomer getPayer() {
        return payer;
    }

    public void setPayer(WsSimpleCustomer payer) {
        this.payer = payer;
    }

    @ApiModelProperty(value = "Payer version object.")
    public WsCustomerVersion getPayer_version() {
        return payer_version;
    }

    public void setPayer_version(WsCustomerVersion payer_version) {
        this.payer_version = payer_version;
    }

    @ApiModelProperty(value = "Distributor object.")
    public WsSimpleCustomer getDistributor() {
        return distributor;
    }

    public void setDistributor(WsSimpleCustomer distributor) {
        this.distributor = distributor;
    }

    @ApiModelProperty(value = "Distributor version object.")
    public WsCustomerVersion getDistributor_version() {
        return distributor_version;
    }

    public void setDistributor_version(WsCustomerVersion distributor_version) {
        this.distributor_version = distributor_version;
    }

    @ApiModelProperty(value = "User object.")
    public WsUser getUser() {
        return user;
    }

    public void setUser(WsUser user) {
        this.user = user;
    }

    @ApiModelProperty(value = "Identifier of activity.")
    public long getId_activity() {
        return id_activity;
    }

    public void setId_activity(long id_activity) {
        this.id_activity = id_activity;
    }

    @ApiModelProperty(value = "Notes.")
    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    @ApiModelProperty(value = "Payment type.")
    public String getPayment_type() {
        return payment_type;
    }

    public void setPayment_type(String payment_type) {
        this.payment_type = payment_type;
    }

    @ApiModelProperty(value = "Brutto value.")
    public double getBrutto_value() {
        return brutto_value;
    }

    public void setBrutto_value(double brutto_value) {
        this.brutto_value = brutto_value;
    }

    @ApiModelProperty(value = "Brutto value no discount.")
    public double getBrutto_value_no_discount() {
        return brutto_value_no_discount;
    }

    public void setBrutto_value_no_discount(double brutto_value_no_discount) {
        this.brutto_value_no_discount = brutto_value_no_discount;
    }

    @ApiModelProperty(value = "Netto value.")
    public double getNetto_value() {
        return netto_value;
    }

    public void setNetto_value(double netto_value) {
        this.netto_value = netto_value;
    }

    @ApiModelProperty(value = "Netto value no discount.")
    public double getNetto_value_no_discount() {
        return netto_value_no_discount;
    }

    public void setNetto_value_no_discount(double netto_value_no_discount) {
        this.netto_value_no_discount = netto_value_no_discount;
    }

    @ApiModelProperty(value = "Document date.")
    public WsDate getDoc_date() {
        return doc_date;
    }

    public void setDoc_date(WsDate doc_date) {
        this.doc_date = doc_date;
    }

    @ApiModelProperty(value = "Delivery date.")
    public WsDate getDelivery_date() {
        return delivery_date;
    }

    public void setDelivery_date(WsDate delivery_date) {
        this.delivery_date = delivery_date;
    }

    @ApiModelProperty(value = "Payment date.")
    public WsDate getPayment_date() {
        return payment_date;
    }

    public void setPayment_date(WsDate payment_date) {
        this.payment_date = payment_date;
    }

    @ApiModelProperty(value = "Sale date.")
    public WsDate getSale_date() {
        return sale_date;
    }

    public void setSale_date(WsDate sale_date) {
        this.sale_date = sale_date;
    }

    @ApiModelProperty(value = "Issued date.")
    public WsDate getIssued_date() {
        return issued_date;
    }

    public void setIssued_date(WsDate issued_date) {
        this.issued_date = issued_date;
    }

    @ApiModelProperty(value = "Payment days count.")
    public int getDays_count() {
        return days_count;
    }

    public void setDays_count(int days_count) {
        this.days_count = days_count;
    }

    @ApiModelProperty(value = "Percent discount.")
    public double getPercent_discount() {
        return percent_discount;
    }

    public void setPercent_discount(double percent_discount) {
        this.percent_discount = percent_discount;
    }

    @ApiModelProperty(value = "Value discount.")
    public double getValue_discount() {
        return value_discount;
    }

    public void setValue_discount(double value_discount) {
        this.value_discount = value_discount;
    }

    @ApiModelProperty(value = "Value margin.")
    public double getValue_margin() {
        return value_margin;
    }

    public void setValue_margin(double value_margin) {
        this.value_margin = value_margin;
    }

    @ApiModelProperty(value = "Percent margin.")
    public double getPercent_margin() {
        return percent_margin;
    }

    public void setPercent_margin(double percent_margin) {
        this.percent_margin = percent_margin;
    }

    /**
     * Jackson accepts the is prefix because the field is a primitive boolean, so the property name
     * is "calculated_from_brutto". The other flag getters follow the same rule.
     */
    @ApiModelProperty(value = "Calculated from brutto flag.")
    public boolean isCalculated_from_brutto() {
        return calculated_from_brutto;
    }

    public void setCalculated_from_brutto(boolean calculated_from_brutto) {
        this.calculated_from_brutto = calculated_from_brutto;
    }

    @ApiModelProperty(value = "Discount from value flag.")
    public boolean isDiscount_from_value() {
        return discount_from_value;
    }

    public void setDiscount_from_value(boolean discount_from_value) {
        this.discount_from_value = discount_from_value;
    }

    @ApiModelProperty(value = "Printed flag.")
    public boolean isPrinted() {
        return printed;
    }

    public void setPrinted(boolean printed) {
        this.printed = printed;
    }

    @ApiModelProperty(value = "Fiscalised flag.")
    public boolean isFiscalised() {
        return fiscalised;
    }

    public void setFiscalised(boolean fiscalised) {
        this.fiscalised = fiscalised;
    }

    @ApiModelProperty(value = "Cancelled flag.")
    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    @ApiModelProperty(value = "Finished flag.")
    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

}
