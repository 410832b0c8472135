/*
 * Holds one cash position as a mutable bean that Jackson binds to and from JSON. Reading goes
 * through the no-argument constructor and then the setters, and writing goes through the getters.
 * Each JSON key is the accessor name with its get or set prefix dropped and the first letter
 * lowercased, so getId_cash_doc_pos maps to id_cash_doc_pos.
 */
package biz.daldario.emp.dto.document.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * With ignoreUnknown set, JSON keys that match no property are dropped without error instead of
 * failing the read, so a misspelt key simply loses its value.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCashDocPos {
    
    /**
     * The ids and lp are primitives, so a JSON object that omits their keys leaves them at 0, and
     * a reader cannot tell an omitted value from an explicit 0.
     */
    private long id_cash_doc_pos;
    private long id_document;
    private WsDate issued_date;
    private long id_document_def;
    private String settlement_number;
    /**
     * Stored exactly as given, with no rounding, sign or range check, so zero and negative amounts
     * pass through.
     */
    private double paid_amount;
    private String description;
    private int lp;

    public WsCashDocPos(){}
    
    /**
     * Assigns each argument to the field of the same name without validation. The first two
     * parameters are both long, so swapping them still compiles and silently exchanges the two
     * ids.
     */
    public WsCashDocPos(long id_cash_doc_pos, long id_document, WsDate issued_date, long id_document_def, String settlement_number, double paid_amount, String description, int lp) {
        this.id_cash_doc_pos = id_cash_doc_pos;
        this.id_document = id_document;
        this.issued_date = issued_date;
        this.id_document_def = id_document_def;
        this.settlement_number = settlement_number;
        this.paid_amount = paid_amount;
        this.description = description;
        this.lp = lp;
    }
    
    @ApiModelProperty(value = "Identifier of cash document position.")
    public long getId_cash_doc_pos() {
        return id_cash_doc_pos;
    }

    public void setId_cash_doc_pos(long id_cash_doc_pos) {
        this.id_cash_doc_pos = id_cash_doc_pos;
    }

    @ApiModelProperty(value = "Identifier of document.")
    public long getId_document() {
        return id_document;
    }

    public void setId_document(long id_document) {
        this.id_document = id_document;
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

    @ApiModelProperty(value = "Description.")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @ApiModelProperty(value = "LP.")
    public int getLp() {
        return lp;
    }

    public void setLp(int lp) {
        this.lp = lp;
    }
    
    
}
