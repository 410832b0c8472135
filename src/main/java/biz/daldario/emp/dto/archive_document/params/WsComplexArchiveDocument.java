/*
 * Carries one archive document as a data object for JSON exchange and API description. It holds
 * the document's identifiers, its definition and status objects, numbering, five parties each
 * stored as a simple record plus a version record, the issuing user, money totals, dates and state
 * flags. Values come in through one of three constructors or through the setters, and go out
 * through the getters. Jackson uses the getter and setter names to name the JSON properties, and
 * the getters carry the Swagger descriptions. No field is computed from or checked against
 * another, so keeping the totals, discounts and party pairs consistent is up to whoever fills the
 * object.
 */
package biz.daldario.emp.dto.archive_document.params;

import biz.daldario.emp.dto.base.date.WsDate;
import biz.daldario.emp.dto.customer.params.WsCustomerVersion;
import biz.daldario.emp.dto.customer.params.WsSimpleCustomer;
import biz.daldario.emp.dto.document.params.WsDocumentDef;
import biz.daldario.emp.dto.document.params.WsDocumentPaymentStatus;
import biz.daldario.emp.dto.document.params.WsDocumentRealizationStatus;
import biz.daldario.emp.dto.document.params.WsDocumentStatus;
import biz.daldario.emp.dto.user.params.WsUser;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Unknown JSON properties are skipped instead of causing a deserialization error, so a payload
 * with extra keys still maps onto this class and the extra keys are dropped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsComplexArchiveDocument {

    /**
     * Primitive fields start at 0, 0.0 or false after the no-argument constructor. If the matching
     * JSON key is absent they keep that value, so a zero here cannot be told apart from a value
     * that was never sent.
     */
    private long id_archive_document;
    /**
     * Related objects are held as references to other DTO types, and Jackson writes them as nested
     * objects inside this document's JSON.
     */
    private WsDocumentDef document_def;
    private WsDocumentStatus document_status;
    private WsDocumentPaymentStatus document_payment_status;
    private WsDocumentRealizationStatus document_realization_status;
    private String based_on;
    /**
     * The text number and the long doc_simple_number are stored separately, and the class never
     * derives one from the other.
     */
    private String doc_number;
    private long doc_simple_number;
    /**
     * Each party appears as a pair: a WsSimpleCustomer followed by its WsCustomerVersion. The two
     * are stored independently and nothing here ties a version to its customer, so callers must
     * keep each pair matching.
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
    private WsUser user;
    /**
     * This is a boxed Long, unlike id_archive_document, so it can hold null when no activity is
     * attached. Code unboxing it to long must check for null first.
     */
    private Long id_activity;
    private String notes;
    private String payment_type;
    /**
     * This is also a nullable Long, while the two shipping amounts below are primitives. They stay
     * 0.0 when absent, whether or not an identifier is set.
     */
    private Long id_shipping_cost;
    /**
     * Amounts are plain doubles with no rounding, scale or currency applied anywhere in this
     * class.
     */
    private double shipping_netto_value;
    private double shipping_brutto_value;
    private double entry_value_netto_sum;
    private double profit;
    private double brutto_value;
    private double brutto_value_no_discount;
    private double netto_value;
    private double netto_value_no_discount;
    /**
     * Each date is a separate WsDate reference that may be null. The class neither orders nor
     * compares them, so for example a payment_date earlier than doc_date is accepted as given.
     */
    private WsDate doc_date;
    private WsDate delivery_date;
    private WsDate payment_date;
    private WsDate sale_date;
    private WsDate issued_date;
    /**
     * This is stored as given and is not derived from any of the dates above.
     */
    private int days_count;
    private double percent_discount;
    private double value_discount;
    private double value_margin;
    private double percent_margin;
    /**
     * Flags default to false, so a document built with the no-argument constructor starts out not
     * printed, not fiscalised, not cancelled and not finished until a setter or JSON key changes
     * that.
     */
    private boolean calculated_from_brutto;
    private boolean discount_from_value;
    private boolean printed;
    private boolean fiscalised;
    private boolean cancelled;
    private boolean finished;
    /**
     * Only the longest constructor or setId_on_erp assigns this. The other two constructors leave
     * it at 0.
     */
    private long id_on_erp;

    /**
     * Jackson needs this constructor. By default it creates the object here and then fills it
     * through the setters, so every reference field starts null and every primitive starts at its
     * zero value.
     */
    public WsComplexArchiveDocument() {
    }

    /**
     * This assigns every field except id_on_erp, which stays 0. Arguments must follow the
     * parameter list exactly. Many neighbouring parameters share a type, for example five
     * WsSimpleCustomer and a run of double arguments, so a swap still compiles and silently stores
     * values in the wrong fields.
     */
    public WsComplexArchiveDocument(long id_archive_document, WsDocumentDef document_def, WsDocumentStatus document_status, WsDocumentPaymentStatus document_payment_status,
                                    WsDocumentRealizationStatus document_realization_status, String based_on, String doc_number, long doc_simple_number,
                                    WsSimpleCustomer customer, WsCustomerVersion customer_version, WsSimpleCustomer delivery, WsCustomerVersion delivery_version,
                                    WsSimpleCustomer buyer, WsCustomerVersion buyer_version, WsSimpleCustomer payer, WsCustomerVersion payer_version,
                                    WsSimpleCustomer distributor, WsCustomerVersion distributor_version, WsUser user, Long id_activity, String notes, String payment_type,
                                    Long id_shipping_cost, double shipping_netto_value, double shipping_brutto_value, double entry_value_netto_sum,
                                    double profit, double brutto_value, double brutto_value_no_discount, double netto_value, double netto_value_no_discount,
                                    WsDate doc_date, WsDate delivery_date, WsDate payment_date, WsDate sale_date, WsDate issued_date, int days_count,
                                    double percent_discount, double value_discount, double value_margin, double percent_margin, boolean calculated_from_brutto,
                                    boolean discount_from_value, boolean printed, boolean fiscalised, boolean cancelled, boolean finished) {
        this.id_archive_document = id_archive_document;
        this.document_def = document_def;
        this.document_status = document_status;
        this.document_payment_status = document_payment_status;
        this.document_realization_status = document_realization_status;
        // based_on is free text, and nothing here checks that it refers to an existing document.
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
        this.entry_value_netto_sum = entry_value_netto_sum;
        this.profit = profit;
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

    /**
     * This makes the same assignments as the constructor above, plus id_on_erp as the last
     * argument. When a field is added, both constructors must be updated together, or one of them
     * will leave the new field at its default.
     */
    public WsComplexArchiveDocument(long id_archive_document, WsDocumentDef document_def, WsDocumentStatus document_status, WsDocumentPaymentStatus document_payment_status,
                                    WsDocumentRealizationStatus document_realization_status, String based_on, String doc_number, long doc_simple_number,
                                    WsSimpleCustomer customer, WsCustomerVersion customer_version, WsSimpleCustomer delivery, WsCustomerVersion delivery_version,
                                    WsSimpleCustomer buyer, WsCustomerVersion buyer_version, WsSimpleCustomer payer, WsCustomerVersion payer_version,
                                    WsSimpleCustomer distributor, WsCustomerVersion distributor_version, WsUser user, Long id_activity, String notes, String payment_type,
                                    Long id_shipping_cost, double shipping_netto_value, double shipping_brutto_value, double entry_value_netto_sum,
                                    double profit, double brutto_value, double brutto_value_no_discount, double netto_value, double netto_value_no_discount,
                                    WsDate doc_date, WsDate delivery_date, WsDate payment_date, WsDate sale_date, WsDate issued_date, int days_count,
                                    double percent_discount, double value_discount, double value_margin, double percent_margin, boolean calculated_from_brutto,
                                    boolean discount_from_value, boolean printed, boolean fiscalised, boolean cancelled, boolean finished, long id_on_erp) {
        this.id_archive_document = id_archive_document;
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
        this.entry_value_netto_sum = entry_value_netto_sum;
        this.profit = profit;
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
        this.id_on_erp = id_on_erp;
    }

    /**
     * Jackson derives the JSON name from the accessor by dropping "get" and lowercasing the
     * leading capital. So getId_archive_document maps to the key id_archive_document, matching the
     * field, and renaming an accessor changes the name on the wire.
     */
    @ApiModelProperty(value = "Identifier of archive document.")
    public long getId_archive_document() {
        return id_archive_document;
    }

    public void setId_archive_document(long id_archive_document) {
        this.id_archive_document = id_archive_document;
    }

    /**
     * This returns the stored reference itself, so changes made to the returned object are also
     * visible through this document.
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
     * Party getters and setters pass references straight through with no null check or copy, so a
     * caller can set a customer without its customer_version, or the reverse.
     */
    @ApiModelProperty(value = "Customer object.")
    public WsSimpleCustomer getCustomer() {
        return customer;
    }

    public void setCustomer(WsSimpleCustomer customer) {
        this.customer = customer;
    }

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
    public Long getId_activity() {
        return id_activity;
    }

    /**
     * This accepts null, which leaves the document with no activity identifier.
     */
    public void setId_activity(Long id_activity) {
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

    @ApiModelProperty(value = "Identifier of shipping cost.")
    public Long getId_shipping_cost() {
        return id_shipping_cost;
    }

    public void setId_shipping_cost(Long id_shipping_cost) {
        this.id_shipping_cost = id_shipping_cost;
    }

    /**
     * The shipping amounts are kept apart from the netto and brutto totals below, and this class
     * never adds one into the other.
     */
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

    @ApiModelProperty(value = "Entry value netto sum.")
    public double getEntry_value_netto_sum() {
        return entry_value_netto_sum;
    }

    public void setEntry_value_netto_sum(double entry_value_netto_sum) {
        this.entry_value_netto_sum = entry_value_netto_sum;
    }

    @ApiModelProperty(value = "Profit.")
    public double getProfit() {
        return profit;
    }

    public void setProfit(double profit) {
        this.profit = profit;
    }

    /**
     * Totals are stored both with and without discount. Nothing here recalculates them when a
     * discount, margin or shipping field changes, so updating one field through its setter leaves
     * the related ones as they were.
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
     * Any int is accepted, including zero or negative values.
     */
    @ApiModelProperty(value = "Count of days.")
    public int getDays_count() {
        return days_count;
    }

    public void setDays_count(int days_count) {
        this.days_count = days_count;
    }

    /**
     * Both a percent and a value discount are stored, and this class does not choose between them.
     * The discount_from_value flag sits next to them but has no effect here.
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
     * Boolean accessors use the "is" prefix, which Jackson also recognizes, so this getter maps to
     * the key calculated_from_brutto and pairs with setCalculated_from_brutto.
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

    /**
     * This is a primitive long, so a document built without this value reports 0, the same as one
     * explicitly given 0.
     */
    @ApiModelProperty(value = "Identifier from connected erp.")
    public long getId_on_erp() {
        return id_on_erp;
    }

    /**
     * Only this setter changes the value after construction by the first two constructors, which
     * never assign it.
     */
    public void setId_on_erp(long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }
}
