/*
 * Holds one cash position of an archived document as a plain mutable bean that Jackson creates
 * with the no-argument constructor and fills through setters, or writes out through the getters.
 * The class annotation makes deserialization skip JSON properties that have no matching setter
 * instead of failing. Each getter's ApiModelProperty text describes that property in the generated
 * API documentation. Instances are collected in the cash positions list of
 * WsCombinedComplexArchiveDocument. No method here checks or derives a value, so every field holds
 * exactly what the caller or the JSON supplied.
 */
package biz.daldario.emp.dto.archive_document.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsArchiveCashDocPos {
    /**
     * Property names follow the getter and setter names with the prefix removed, so this field
     * travels in JSON as id_archive_cash_doc_pos, underscores included.
     */
    private long id_archive_cash_doc_pos;
    private long id_archive_document;
    /**
     * This is the only field of a non-JDK type, and it stays null unless a constructor or setter
     * supplies it.
     */
    private WsDate issued_date;
    private long id_document_def;
    private String settlement_number;
    private double paid_amount;
    private int lp;
    private String description;
    /**
     * Primitive, so an object built by the eight-argument constructor, or from JSON lacking this
     * key, reports 0 rather than null.
     */
    private long id_on_erp;

    /**
     * Jackson needs this constructor to create the object before it applies the setters, and every
     * field keeps its Java default until then.
     */
    public WsArchiveCashDocPos() {
    }

    public WsArchiveCashDocPos(long id_archive_cash_doc_pos, long id_archive_document, WsDate issued_date, long id_document_def, String settlement_number, double paid_amount, int lp, String description) {
        this.id_archive_cash_doc_pos = id_archive_cash_doc_pos;
        this.id_archive_document = id_archive_document;
        this.issued_date = issued_date;
        this.id_document_def = id_document_def;
        this.settlement_number = settlement_number;
        this.paid_amount = paid_amount;
        this.lp = lp;
        this.description = description;
    }

    /**
     * Same as the eight-argument constructor with id_on_erp added; for example, passing 42 as the
     * last argument makes getId_on_erp return 42, where the shorter form would give 0.
     */
    public WsArchiveCashDocPos(long id_archive_cash_doc_pos, long id_archive_document, WsDate issued_date, long id_document_def, String settlement_number, double paid_amount, int lp, String description, long id_on_erp) {
        this.id_archive_cash_doc_pos = id_archive_cash_doc_pos;
        this.id_archive_document = id_archive_document;
        this.issued_date = issued_date;
        this.id_document_def = id_document_def;
        this.settlement_number = settlement_number;
        this.paid_amount = paid_amount;
        this.lp = lp;
        this.description = description;
        this.id_on_erp = id_on_erp;
    }

    @ApiModelProperty(value = "Identifier of archive cash document position.")
    public long getId_archive_cash_doc_pos() {
        return id_archive_cash_doc_pos;
    }

    public void setId_archive_cash_doc_pos(long id_archive_cash_doc_pos) {
        this.id_archive_cash_doc_pos = id_archive_cash_doc_pos;
    }

    @ApiModelProperty(value = "Identifier of archive document.")
    public long getId_archive_document() {
        return id_archive_document;
    }

    public void setId_archive_document(long id_archive_document) {
        this.id_archive_document = id_archive_document;
    }

    @ApiModelProperty(value = "Issued date.")
    public WsDate getIssued_date() {
        return issued_date;
    }

    public void setIssued_date(WsDate issued_date) {
        this.issued_date = issued_date;
    }

    @ApiModelProperty(value = "Identifier of document def.")
    public long getId_document_def() {
        return id_document_def;
    }

    public void setId_document_def(long id_document_def) {
        this.id_document_def = id_document_def;
    }

    @ApiModelProperty(value = "Settlement number.")
    public String getSettlement_number() {
        return settlement_number;
    }

    public void setSettlement_number(String settlement_number) {
        this.settlement_number = settlement_number;
    }

    @ApiModelProperty(value = "Paid amount.")
    public double getPaid_amount() {
        return paid_amount;
    }

    public void setPaid_amount(double paid_amount) {
        this.paid_amount = paid_amount;
    }

    @ApiModelProperty(value = "LP.")
    public int getLp() {
        return lp;
    }

    public void setLp(int lp) {
        this.lp = lp;
    }

    @ApiModelProperty(value = "Description.")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @ApiModelProperty(value = "Identifier from connected erp.")
    public long getId_on_erp() {
        return id_on_erp;
    }

    public void setId_on_erp(long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }
}
