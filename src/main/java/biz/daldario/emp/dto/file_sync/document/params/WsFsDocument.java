/*
 * Describes a whole document as exchanged in file sync: header data, parties, dates, totals,
 * status flags and two lists of lines, WsFsDocPos and WsFsCashDocPos. It is the element type of
 * the list in WsFsDocumentExportResult. Each field has a plain getter and setter with no checks,
 * so totals, discounts and margins are stored as given and are not derived from the line lists.
 * Jackson builds it through the implicit no-arg constructor, names JSON properties after the
 * accessors and skips unknown ones.
 */
package biz.daldario.emp.dto.file_sync.document.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFsDocument {
    private long id_document;
    /**
     * The same WsFsDocumentDef type that WsFsCashDocPos and WsFsDocumentDefRequest carry. Here it
     * is a nested object, and it is null if absent.
     */
    private WsFsDocumentDef document_def;
    /**
     * Two numbers are kept, doc_number as a String and doc_simple_number as a long. Nothing ties
     * one to the other.
     */
    private String doc_number;
    private long doc_simple_number;
    /**
     * Each party (customer, delivery, buyer, payer) appears twice: as a primitive id and as a
     * WsFsCustomerVersion object. When missing, the id defaults to 0 and the object to null, and
     * the class does not check that the two match.
     */
    private long id_erp_customer;
    private WsFsCustomerVersion customer_version;
    private long id_erp_delivery;
    private WsFsCustomerVersion delivery_version;
    private long id_erp_buyer;
    private WsFsCustomerVersion buyer_version;
    private long id_erp_payer;
    private WsFsCustomerVersion payer_version;
    /**
     * A boxed Long, unlike the other ids, so it can be null and a missing user can be told apart
     * from id 0.
     */
    private Long id_erp_user;
    private long id_activity;
    private String notes;
    /**
     * Free text; no set of allowed values is enforced.
     */
    private String payment_type;
    /**
     * Header totals are independent of doc_poses, so changing a line does not update them.
     */
    private double brutto_value;
    private double brutto_value_no_discount;
    private double netto_value;
    private double netto_value_no_discount;
    /**
     * Four separate WsDate fields. Each is null when absent, and no order between them is checked.
     */
    private WsDate doc_date;
    private WsDate delivery_date;
    private WsDate payment_date;
    private WsDate issued_date;
    /**
     * A primitive long stored as given; it is not computed from the dates.
     */
    private long days_count;
    /**
     * Discount can be held both as a percent and as a value. discount_from_value is only a stored
     * flag, and neither number is derived from the other here.
     */
    private double percent_discount;
    private double value_discount;
    private double value_margin;
    private double percent_margin;
    /**
     * The same two flags also exist on WsFsDocumentDef. The document keeps its own copies, so a
     * value here can differ from its definition's.
     */
    private boolean calculated_from_brutto;
    private boolean discount_from_value;
    /**
     * Status flags are independent booleans that default to false. Nothing prevents combinations
     * such as cancelled and finished both being true.
     */
    private boolean printed;
    private boolean fiscalised;
    private boolean cancelled;
    private boolean finished;
    /**
     * Held by reference and null until set, so an empty list and a missing one are different
     * states for callers.
     */
    private List<WsFsDocPos> doc_poses;
    /**
     * Cash lines are kept separately from doc_poses. Each WsFsCashDocPos carries its own
     * id_document and may carry its own document definition.
     */
    private List<WsFsCashDocPos> cash_doc_poses;

    public long getId_document() {
        return id_document;
    }

    public void setId_document(long id_document) {
        this.id_document = id_document;
    }

    public WsFsDocumentDef getDocument_def() {
        return document_def;
    }

    public void setDocument_def(WsFsDocumentDef document_def) {
        this.document_def = document_def;
    }

    public String getDoc_number() {
        return doc_number;
    }

    public void setDoc_number(String doc_number) {
        this.doc_number = doc_number;
    }

    public long getDoc_simple_number() {
        return doc_simple_number;
    }

    public void setDoc_simple_number(long doc_simple_number) {
        this.doc_simple_number = doc_simple_number;
    }

    public long getId_erp_customer() {
        return id_erp_customer;
    }

    public void setId_erp_customer(long id_erp_customer) {
        this.id_erp_customer = id_erp_customer;
    }

    public WsFsCustomerVersion getCustomer_version() {
        return customer_version;
    }

    public void setCustomer_version(WsFsCustomerVersion customer_version) {
        this.customer_version = customer_version;
    }

    public long getId_erp_delivery() {
        return id_erp_delivery;
    }

    public void setId_erp_delivery(long id_erp_delivery) {
        this.id_erp_delivery = id_erp_delivery;
    }

    public WsFsCustomerVersion getDelivery_version() {
        return delivery_version;
    }

    public void setDelivery_version(WsFsCustomerVersion delivery_version) {
        this.delivery_version = delivery_version;
    }

    public long getId_erp_buyer() {
        return id_erp_buyer;
    }

    public void setId_erp_buyer(long id_erp_buyer) {
        this.id_erp_buyer = id_erp_buyer;
    }

    public WsFsCustomerVersion getBuyer_version() {
        return buyer_version;
    }

    public void setBuyer_version(WsFsCustomerVersion buyer_version) {
        this.buyer_version = buyer_version;
    }

    public long getId_erp_payer() {
        return id_erp_payer;
    }

    public void setId_erp_payer(long id_erp_payer) {
        this.id_erp_payer = id_erp_payer;
    }

    public WsFsCustomerVersion getPayer_version() {
        return payer_version;
    }

    public void setPayer_version(WsFsCustomerVersion payer_version) {
        this.payer_version = payer_version;
    }

    public Long getId_erp_user() {
        return id_erp_user;
    }

    public void setId_erp_user(Long id_erp_user) {
        this.id_erp_user = id_erp_user;
    }

    public long getId_activity() {
        return id_activity;
    }

    public void setId_activity(long id_activity) {
        this.id_activity = id_activity;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getPayment_type() {
        return payment_type;
    }

    public void setPayment_type(String payment_type) {
        this.payment_type = payment_type;
    }

    public double getBrutto_value() {
        return brutto_value;
    }

    public void setBrutto_value(double brutto_value) {
        this.brutto_value = brutto_value;
    }

    public double getBrutto_value_no_discount() {
        return brutto_value_no_discount;
    }

    public void setBrutto_value_no_discount(double brutto_value_no_discount) {
        this.brutto_value_no_discount = brutto_value_no_discount;
    }

    public double getNetto_value() {
        return netto_value;
    }

    public void setNetto_value(double netto_value) {
        this.netto_value = netto_value;
    }

    public double getNetto_value_no_discount() {
        return netto_value_no_discount;
    }

    public void setNetto_value_no_discount(double netto_value_no_discount) {
        this.netto_value_no_discount = netto_value_no_discount;
    }

    public WsDate getDoc_date() {
        return doc_date;
    }

    public void setDoc_date(WsDate doc_date) {
        this.doc_date = doc_date;
    }

    public WsDate getDelivery_date() {
        return delivery_date;
    }

    public void setDelivery_date(WsDate delivery_date) {
        this.delivery_date = delivery_date;
    }

    public WsDate getPayment_date() {
        return payment_date;
    }

    public void setPayment_date(WsDate payment_date) {
        this.payment_date = payment_date;
    }

    public WsDate getIssued_date() {
        return issued_date;
    }

    public void setIssued_date(WsDate issued_date) {
        this.issued_date = issued_date;
    }

    public long getDays_count() {
        return days_count;
    }

    public void setDays_count(long days_count) {
        this.days_count = days_count;
    }

    public double getPercent_discount() {
        return percent_discount;
    }

    public void setPercent_discount(double percent_discount) {
        this.percent_discount = percent_discount;
    }

    public double getValue_discount() {
        return value_discount;
    }

    public void setValue_discount(double value_discount) {
        this.value_discount = value_discount;
    }

    public double getValue_margin() {
        return value_margin;
    }

    public void setValue_margin(double value_margin) {
        this.value_margin = value_margin;
    }

    public double getPercent_margin() {
        return percent_margin;
    }

    public void setPercent_margin(double percent_margin) {
        this.percent_margin = percent_margin;
    }

    public boolean isCalculated_from_brutto() {
        return calculated_from_brutto;
    }

    public void setCalculated_from_brutto(boolean calculated_from_brutto) {
        this.calculated_from_brutto = calculated_from_brutto;
    }

    public boolean isDiscount_from_value() {
        return discount_from_value;
    }

    public void setDiscount_from_value(boolean discount_from_value) {
        this.discount_from_value = discount_from_value;
    }

    public boolean isPrinted() {
        return printed;
    }

    public void setPrinted(boolean printed) {
        this.printed = printed;
    }

    public boolean isFiscalised() {
        return fiscalised;
    }

    public void setFiscalised(boolean fiscalised) {
        this.fiscalised = fiscalised;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    /**
     * Returns the stored list itself, so edits made through it change this document.
     */
    public List<WsFsDocPos> getDoc_poses() {
        return doc_poses;
    }

    public void setDoc_poses(List<WsFsDocPos> doc_poses) {
        this.doc_poses = doc_poses;
    }

    public List<WsFsCashDocPos> getCash_doc_poses() {
        return cash_doc_poses;
    }

    public void setCash_doc_poses(List<WsFsCashDocPos> cash_doc_poses) {
        this.cash_doc_poses = cash_doc_poses;
    }
}
