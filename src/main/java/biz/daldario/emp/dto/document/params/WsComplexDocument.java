/*
 * Carries a full document header as a mutable JSON-bound bean: identifiers, a definition and three
 * status objects, numbering, five party slots each paired with a version object, the issuing user,
 * money totals, dates, discount and margin figures, and a set of flags. Jackson creates it through
 * the no-argument constructor and then calls the setter for each JSON key it recognises. It writes
 * the object back through the getters, and the boolean properties use is-prefixed getters. No
 * value is calculated or checked here: every field is stored and returned exactly as supplied.
 */
package biz.daldario.emp.dto.document.params;

import biz.daldario.emp.dto.base.date.WsDate;
import biz.daldario.emp.dto.customer.params.WsCustomerVersion;
import biz.daldario.emp.dto.customer.params.WsSimpleCustomer;
import biz.daldario.emp.dto.user.params.WsUser;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * With ignoreUnknown set, JSON keys that match no setter are dropped without error instead of
 * failing the read, so a misspelt key loses its value with no warning.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsComplexDocument {

    /**
     * A primitive long, so a JSON body without this key yields 0. Code receiving the object cannot
     * tell an omitted id from an explicit 0.
     */
    private long id_document;
    /**
     * The definition and the three status objects are references that stay null when their keys
     * are absent, so readers must check them before dereferencing.
     */
    private WsDocumentDef document_def;
    private WsDocumentStatus document_status;
    private WsDocumentPaymentStatus document_payment_status;
    private WsDocumentRealizationStatus document_realization_status;
    /**
     * based_on and doc_number are free strings with no format check. doc_simple_number is a
     * separate long, and nothing here keeps it in step with doc_number.
     */
    private String based_on;
    private String doc_number;
    private long doc_simple_number;
    /**
     * Each of the five party slots (customer, delivery, buyer, payer, distributor) is a
     * WsSimpleCustomer followed by its own WsCustomerVersion. The pairs are set independently, so
     * nothing here requires a version to be present alongside its party.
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
     * The user reference stays null when the key is missing. id_activity, a primitive, falls back
     * to 0 instead.
     */
    private WsUser user;
    private long id_activity;
    /**
     * notes and payment_type are plain strings stored without trimming or validation, so an empty
     * string and a null are both possible and distinct.
     */
    private String notes;
    private String payment_type;
    /**
     * The only boxed identifier in the class, so it alone can be null. The other ids fall back to
     * 0 when absent.
     */
    private Long id_shipping_cost;
    /**
     * These six amounts are plain doubles stored as given. None is derived from another, so
     * keeping them consistent is left to whoever fills the object, for example a no_discount
     * figure against its discounted counterpart, or a netto against its brutto.
     */
    private double shipping_netto_value;
    private double shipping_brutto_value;
    private double brutto_value;
    private double brutto_value_no_discount;
    private double netto_value;
    private double netto_value_no_discount;
    /**
     * The five dates are WsDate references, each null when its key is missing from the JSON.
     */
    private WsDate doc_date;
    private WsDate delivery_date;
    private WsDate payment_date;
    private WsDate sale_date;
    private WsDate issued_date;
    /**
     * Stored as an int with no computed link to any of the dates above.
     */
    private int days_count;
    /**
     * Like every boolean field below, a primitive: a missing key reads as false and cannot be told
     * apart from an explicit false.
     */
    private boolean edition;
    /**
     * The discount and margin figures are stored side by side, and the class converts none of them
     * into another. Setting percent_discount to 10 leaves value_discount unchanged.
     */
    private double percent_discount;
    private double value_discount;
    private double value_margin;
    private double percent_margin;
    /**
     * These two flags travel with the figures, but no method in this class reads them to decide
     * how any value is filled.
     */
    private boolean calculated_from_brutto;
    private boolean discount_from_value;
    /**
     * The six status flags from synced to pending_payment are independent. Any combination can be
     * stored, for example cancelled and finished both true.
     */
    private boolean synced;
    private boolean printed;
    private boolean fiscalised;
    private boolean cancelled;
    private boolean finished;
    private boolean pending_payment;
    private long id_platform;

    /**
     * Jackson needs this no-argument constructor to create the object before applying setters.
     * Without it, and with only the 49-argument constructor left and no declared creator,
     * deserialisation would fail.
     */
    public WsComplexDocument(){}

    /**
     * Assigns each of the 49 parameters to the field of the same name, in declaration order, with
     * no validation. The parameters include a run of six doubles from shipping_netto_value, five
     * WsDate values, four doubles after edition and eight booleans before id_platform. A swapped
     * argument in any of these runs compiles and lands silently in the wrong field, so calls must
     * follow this exact order.
     */
    public WsComplexDocument(long id_document, WsDocumentDef document_def, WsDocumentStatus document_status,
                             WsDocumentPaymentStatus document_payment_status, WsDocumentRealizationStatus document_realization_status,
                             String based_on, String doc_number, long doc_simple_number, WsSimpleCustomer customer,
                             WsCustomerVersion customer_version, WsSimpleCustomer delivery, WsCustomerVersion delivery_version,
                             WsSimpleCustomer buyer, WsCustomerVersion buyer_version, WsSimpleCustomer payer,
                             WsCustomerVersion payer_version, WsSimpleCustomer distributor, WsCustomerVersion distributor_version,
                             WsUser user, long id_activity, String notes, String payment_type, Long id_shipping_cost,
                             double shipping_netto_value, double shipping_brutto_value, double brutto_value, double brutto_value_no_discount,
                             double netto_value, double netto_value_no_discount, WsDate doc_date, WsDate delivery_date, WsDate payment_date,
                             WsDate sale_date, WsDate issued_date, int days_count, boolean edition, double percent_discount, double value_discount,
                             double value_margin, double percent_margin, boolean calculated_from_brutto, boolean discount_from_value,
                             boolean synced, boolean printed, boolean fiscalised, boolean cancelled, boolean finished, boolean pending_payment,
                             long id_platform) {
        this.id_document = id_document;
        this.document_def = document_def;
        this.document_status = document_status;
        this.document_payment_status = document_payment_status;
        this.document_realization_status = document_realization_status;
        this.based_on = based_on;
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
        this.id_shipping_cost = id_shipping_cost;
        this.shipping_netto_value = shipping_netto_value;
        this.shipping_brutto_value = shipping_brutto_value;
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
        this.edition = edition;
        this.percent_discount = percent_discount;
        this.value_discount = value_discount;
        this.value_margin = value_margin;
        this.percent_margin = percent_margin;
        this.calculated_from_brutto = calculated_from_brutto;
        this.discount_from_value = discount_from_value;
        this.synced = synced;
        this.printed = printed;
        this.fiscalised = fiscalised;
        this.cancelled = cancelled;
        this.finished = finished;
        this.pending_payment = pending_payment;
        this.id_platform = id_platform;
    }

    /**
     * Jackson derives the JSON key from this getter and setter pair by dropping the prefix and
     * lowercasing the first letter, which gives id_document. Renaming an accessor therefore
     * renames its key on the wire.
     */
    @ApiModelProperty(value = "Identifier of document.")
    public long getId_document() {
        return id_document;
    }

    /**
     * Like every setter here, it stores the value as given, so negative ids are accepted
     * unchanged.
     */
    public void setId_document(long id_document) {
        this.id_document = id_document;
    }

    /**
     * The getter returns the stored nested object itself, so changes made through that reference
     * alter this document.
     */
    @ApiModelProperty(value = "Document def object.")
    public WsDocumentDef getDocument_def() {
        return document_def;
    }

    public void setDocument_def(WsDocumentDef document_def) {
        this.document_def = document_def;
    }

    @ApiModelProperty(value = "Document status object.")
    public WsDocumentStatus getDocument_status() {
        return document_status;
    }

    public void setDocument_status(WsDocumentStatus document_status) {
        this.document_status = document_status;
    }

    @ApiModelProperty(value = "Document payment status object.")
    public WsDocumentPaymentStatus getDocument_payment_status() {
        return document_payment_status;
    }

    public void setDocument_payment_status(WsDocumentPaymentStatus document_payment_status) {
        this.document_payment_status = document_payment_status;
    }

    @ApiModelProperty(value = "Document realization status object.")
    public WsDocumentRealizationStatus getDocument_realization_status() {
        return document_realization_status;
    }

    public void setDocument_realization_status(WsDocumentRealizationStatus document_realization_status) {
        this.document_realization_status = document_realization_status;
    }

    @ApiModelProperty(value = "Based on.")
    public String getBased_on() {
        return based_on;
    }

    public void setBased_on(String based_on) {
        this.based_on = based_on;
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

    /**
     * Returns the same reference passed to setCustomer. Setting customer does not touch
     * customer_version, which is a separate property with its own setter.
     */
    @ApiModelProperty(value = "Customer object.")
    public WsSimpleCustomer getCustomer() {
        return customer;
    }

    public void setCustomer(WsSimpleCustomer customer) {
        this.customer = customer;
    }

    /**
     * May be null even when customer is set, because the two are filled independently.
     */
    @ApiModelProperty(value = "Customer version object.")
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

    /**
     * Distributor follows the same pattern as the other party slots: a reference that is null
     * unless set, with its version stored separately.
     */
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

    /**
     * Returns the stored user reference unchanged, or null if the key was absent.
     */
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

    /**
     * Returns null when no id was supplied, so unboxing the result straight into a long throws
     * NullPointerException.
     */
    @ApiModelProperty(value = "Identifier of shipping cost.")
    public Long getId_shipping_cost() {
        return id_shipping_cost;
    }

    /**
     * Accepts null, which is stored as is and serialised back as a JSON null.
     */
    public void setId_shipping_cost(Long id_shipping_cost) {
        this.id_shipping_cost = id_shipping_cost;
    }

    @ApiModelProperty(value = "Shipping netto value.")
    public double getShipping_netto_value() {
        return shipping_netto_value;
    }

    public void setShipping_netto_value(double shipping_netto_value) {
        this.shipping_netto_value = shipping_netto_value;
    }

    @ApiModelProperty(value = "Shipping brutto value.")
    public double getShipping_brutto_value() {
        return shipping_brutto_value;
    }

    public void setShipping_brutto_value(double shipping_brutto_value) {
        this.shipping_brutto_value = shipping_brutto_value;
    }

    /**
     * Returns the stored figure as is. Nothing recomputes it when netto_value, the shipping values
     * or the discount fields change.
     */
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

    /**
     * Each date getter returns the WsDate reference itself, or null if the date was never set.
     */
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

    /**
     * No range is enforced, so zero and negative counts are stored unchanged.
     */
    @ApiModelProperty(value = "Count of days.")
    public int getDays_count() {
        return days_count;
    }

    public void setDays_count(int days_count) {
        this.days_count = days_count;
    }

    /**
     * Boolean properties use the is prefix, which Jackson strips to give the key edition. The same
     * rule produces the keys for the other flags below.
     */
    @ApiModelProperty(value = "Edition flag.")
    public boolean isEdition() {
        return edition;
    }

    public void setEdition(boolean edition) {
        this.edition = edition;
    }

    /**
     * No range check: values outside 0 to 100, or negative discounts, are stored unchanged.
     */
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
     * Only a carried flag. Setting it does not recalculate brutto_value or netto_value.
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

    @ApiModelProperty(value = "Synchronized flag.")
    public boolean isSynced() {
        return synced;
    }

    public void setSynced(boolean synced) {
        this.synced = synced;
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

    /**
     * Setting cancelled does not change finished, printed or any other flag, because each setter
     * writes only its own field.
     */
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

    @ApiModelProperty(value = "Pending payment flag.")
    public boolean isPending_payment() {
        return pending_payment;
    }

    public void setPending_payment(boolean pending_payment) {
        this.pending_payment = pending_payment;
    }

    /**
     * Defaults to 0 when the key is missing, like the other primitive ids.
     */
    @ApiModelProperty(value = "Identifier of platform.")
    public long getId_platform() {
        return id_platform;
    }

    public void setId_platform(long id_platform) {
        this.id_platform = id_platform;
    }
}
