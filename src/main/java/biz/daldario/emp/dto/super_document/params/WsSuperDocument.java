/*
 * Carries the header of a super document between JSON and Java code: its ids and numbering,
 * customer and address objects, dates, calculation flags, and document-level wholesale and retail
 * totals. Jackson maps each getter and setter pair to a JSON property spelled like the field and
 * ignores unknown input properties. Swagger annotations on the getters describe those properties
 * in the API model. Every accessor stores or returns its value unchanged. The class holds no list
 * of positions and does not sum totals from them; a position refers back to its document only
 * through its own id_super_document.
 */
package biz.daldario.emp.dto.super_document.params;

import biz.daldario.emp.dto.base.date.WsDate;
import biz.daldario.emp.dto.document.params.WsDocumentDef;
import biz.daldario.emp.dto.super_customer.params.WsSuperCustomer;
import biz.daldario.emp.dto.super_customer.params.WsSuperCustomerAddress;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Extra input properties are skipped rather than rejected, which also hides misspelled property
 * names, whose fields then keep their defaults.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSuperDocument {
    
    /**
     * Primitive long, so a missing property reads as 0 after deserialization.
     */
    private long           id_super_document;
    private WsDocumentDef  document_def;
    /**
     * The only boxed identifier in the class: it can hold null, so passing getId_document() to a
     * long parameter or into arithmetic unboxes it and throws NullPointerException when it is
     * unset.
     */
    private Long                   id_document;
    /**
     * The text number and the numeric simple number are separate fields, and setting one does not
     * update the other.
     */
    private String                                 doc_number;
    private long                                   doc_simple_number;
    /**
     * Customer and address are independent references; nothing here checks that the address
     * belongs to the customer, and either may be null.
     */
    private WsSuperCustomer                        super_customer;
    private WsSuperCustomerAddress                 super_customer_address;
    private long                                   id_user;
    private String                                 notes;
    private String                                 payment_type;
    /**
     * Both dates stay null when absent, and no check orders issued_date against doc_date.
     */
    private WsDate                                       doc_date;
    private WsDate                                       issued_date;
    /**
     * Both flags are only stored; no code in this class reads them, so setting one does not
     * recalculate any total.
     */
    private boolean                                calculated_from_brutto;
    private boolean                                discount_from_value;
    /**
     * Totals are doubles set from outside and are not derived from positions here, so they can
     * differ from the sum of position values if the writer does not keep them aligned.
     */
    private double                                 w_brutto_value;
    private double                                 w_brutto_value_no_discount;
    private double                                 w_netto_value;
    private double                                 w_netto_value_no_discount;
    /**
     * Percent and value discount are both kept: setting a percent of 10 does not change
     * w_value_discount, whatever discount_from_value says.
     */
    private double                                 w_percent_discount;
    private double                                 w_value_discount;
    private double                                 w_value_margin;
    private double                                 w_percent_margin;
    /**
     * Retail totals mirror the wholesale group field for field and are equally independent of one
     * another.
     */
    private double                                 r_brutto_value;
    private double                                 r_brutto_value_no_discount;
    private double                                 r_netto_value;
    private double                                 r_netto_value_no_discount;
    private double                                 r_percent_discount;
    private double                                 r_value_discount;
    private double                                 r_value_margin;
    private double                                 r_percent_margin;
    /**
     * Two separate flags; nothing here stops a document from being both cancelled and finished.
     */
    private boolean                                cancelled;
    private boolean                                finished;
    /**
     * Primitive long, defaulting to 0 when the property is missing from the input.
     */
    private long                                   id_platform;
    
    @ApiModelProperty(value = "Identifier of super document.")
    public long getId_super_document() {
        return id_super_document;
    }

    public void setId_super_document(long id_super_document) {
        this.id_super_document = id_super_document;
    }

    @ApiModelProperty(value = "Document definition object.")
    public WsDocumentDef getDocument_def() {
        return document_def;
    }

    public void setDocument_def(WsDocumentDef document_def) {
        this.document_def = document_def;
    }

    /**
     * May return null, unlike the other identifier getters, which return 0 when unset.
     */
    @ApiModelProperty(value = "Identifier of document.")
    public Long getId_document() {
        return id_document;
    }

    /**
     * Accepts null, which clears the document link rather than setting it to 0.
     */
    public void setId_document(Long id_document) {
        this.id_document = id_document;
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

    @ApiModelProperty(value = "Super customer object.")
    public WsSuperCustomer getSuper_customer() {
        return super_customer;
    }

    public void setSuper_customer(WsSuperCustomer super_customer) {
        this.super_customer = super_customer;
    }

    @ApiModelProperty(value = "Super customer address object.")
    public WsSuperCustomerAddress getSuper_customer_address() {
        return super_customer_address;
    }

    public void setSuper_customer_address(WsSuperCustomerAddress super_customer_address) {
        this.super_customer_address = super_customer_address;
    }

    @ApiModelProperty(value = "Identifier of user.")
    public long getId_user() {
        return id_user;
    }

    public void setId_user(long id_user) {
        this.id_user = id_user;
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

    @ApiModelProperty(value = "Document date.")
    public WsDate getDoc_date() {
        return doc_date;
    }

    /**
     * Stores the caller's date object by reference; later changes to that object show up here.
     */
    public void setDoc_date(WsDate doc_date) {
        this.doc_date = doc_date;
    }

    @ApiModelProperty(value = "Issued date.")
    public WsDate getIssued_date() {
        return issued_date;
    }

    public void setIssued_date(WsDate issued_date) {
        this.issued_date = issued_date;
    }

    @ApiModelProperty(value = "Calculated from brutto flag.")
    public boolean isCalculated_from_brutto() {
        return calculated_from_brutto;
    }

    /**
     * Only records the flag; the brutto and netto totals stay as they were.
     */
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

    @ApiModelProperty(value = "Wholesale brutto value.")
    public double getW_brutto_value() {
        return w_brutto_value;
    }

    public void setW_brutto_value(double w_brutto_value) {
        this.w_brutto_value = w_brutto_value;
    }

    @ApiModelProperty(value = "Wholesale brutto value no discount.")
    public double getW_brutto_value_no_discount() {
        return w_brutto_value_no_discount;
    }

    public void setW_brutto_value_no_discount(double w_brutto_value_no_discount) {
        this.w_brutto_value_no_discount = w_brutto_value_no_discount;
    }

    @ApiModelProperty(value = "Wholesale netto value.")
    public double getW_netto_value() {
        return w_netto_value;
    }

    public void setW_netto_value(double w_netto_value) {
        this.w_netto_value = w_netto_value;
    }

    @ApiModelProperty(value = "Wholesale netto value no discount.")
    public double getW_netto_value_no_discount() {
        return w_netto_value_no_discount;
    }

    public void setW_netto_value_no_discount(double w_netto_value_no_discount) {
        this.w_netto_value_no_discount = w_netto_value_no_discount;
    }

    @ApiModelProperty(value = "Wholesale percent discount.")
    public double getW_percent_discount() {
        return w_percent_discount;
    }

    public void setW_percent_discount(double w_percent_discount) {
        this.w_percent_discount = w_percent_discount;
    }

    @ApiModelProperty(value = "Wholesale value discount.")
    public double getW_value_discount() {
        return w_value_discount;
    }

    public void setW_value_discount(double w_value_discount) {
        this.w_value_discount = w_value_discount;
    }

    @ApiModelProperty(value = "Wholesale value margin.")
    public double getW_value_margin() {
        return w_value_margin;
    }

    public void setW_value_margin(double w_value_margin) {
        this.w_value_margin = w_value_margin;
    }

    @ApiModelProperty(value = "Wholesale percent margin.")
    public double getW_percent_margin() {
        return w_percent_margin;
    }

    public void setW_percent_margin(double w_percent_margin) {
        this.w_percent_margin = w_percent_margin;
    }

    @ApiModelProperty(value = "Retail brutto value.")
    public double getR_brutto_value() {
        return r_brutto_value;
    }

    public void setR_brutto_value(double r_brutto_value) {
        this.r_brutto_value = r_brutto_value;
    }

    @ApiModelProperty(value = "Retail brutto value no discount.")
    public double getR_brutto_value_no_discount() {
        return r_brutto_value_no_discount;
    }

    public void setR_brutto_value_no_discount(double r_brutto_value_no_discount) {
        this.r_brutto_value_no_discount = r_brutto_value_no_discount;
    }

    @ApiModelProperty(value = "Retail netto value.")
    public double getR_netto_value() {
        return r_netto_value;
    }

    public void setR_netto_value(double r_netto_value) {
        this.r_netto_value = r_netto_value;
    }

    @ApiModelProperty(value = "Retail netto value no discount.")
    public double getR_netto_value_no_discount() {
        return r_netto_value_no_discount;
    }

    public void setR_netto_value_no_discount(double r_netto_value_no_discount) {
        this.r_netto_value_no_discount = r_netto_value_no_discount;
    }

    @ApiModelProperty(value = "Retail percent discount.")
    public double getR_percent_discount() {
        return r_percent_discount;
    }

    public void setR_percent_discount(double r_percent_discount) {
        this.r_percent_discount = r_percent_discount;
    }

    @ApiModelProperty(value = "Retail value discount.")
    public double getR_value_discount() {
        return r_value_discount;
    }

    public void setR_value_discount(double r_value_discount) {
        this.r_value_discount = r_value_discount;
    }

    @ApiModelProperty(value = "Retail value margin.")
    public double getR_value_margin() {
        return r_value_margin;
    }

    public void setR_value_margin(double r_value_margin) {
        this.r_value_margin = r_value_margin;
    }

    @ApiModelProperty(value = "Retail percent margin.")
    public double getR_percent_margin() {
        return r_percent_margin;
    }

    public void setR_percent_margin(double r_percent_margin) {
        this.r_percent_margin = r_percent_margin;
    }

    @ApiModelProperty(value = "Cancelled flag.")
    public boolean isCancelled() {
        return cancelled;
    }

    /**
     * Setting this flag alters no other field, so totals and finished keep their values.
     */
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

    @ApiModelProperty(value = "Identifier of platform.")
    public long getId_platform() {
        return id_platform;
    }

    public void setId_platform(long id_platform) {
        this.id_platform = id_platform;
    }
    
    
}
