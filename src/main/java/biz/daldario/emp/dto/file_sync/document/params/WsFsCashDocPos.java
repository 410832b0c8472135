/*
 * Holds one cash position of a document as plain JSON-mapped state: ids, issue date, the nested
 * document definition, settlement number and paid amount. There is no logic, and Jackson builds it
 * through the implicit no-arg constructor.
 */
package biz.daldario.emp.dto.file_sync.document.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class WsFsCashDocPos {
    private long id_cash_doc_pos;
    /**
     * Refers to a document by its numeric id. Because it is a primitive, a missing JSON value
     * reads as 0 and cannot be told apart from an explicit 0.
     */
    private long id_document;
    private WsDate issued_date;
    /**
     * A full nested definition rather than an id; it is null when the JSON omits it.
     */
    private WsFsDocumentDef document_def;
    private String settlement_number;
    private double paid_amount;
    private int lp;

    public long getId_cash_doc_pos() {
        return id_cash_doc_pos;
    }

    public void setId_cash_doc_pos(long id_cash_doc_pos) {
        this.id_cash_doc_pos = id_cash_doc_pos;
    }

    public long getId_document() {
        return id_document;
    }

    public void setId_document(long id_document) {
        this.id_document = id_document;
    }

    public WsDate getIssued_date() {
        return issued_date;
    }

    public void setIssued_date(WsDate issued_date) {
        this.issued_date = issued_date;
    }

    public WsFsDocumentDef getDocument_def() {
        return document_def;
    }

    public void setDocument_def(WsFsDocumentDef document_def) {
        this.document_def = document_def;
    }

    public String getSettlement_number() {
        return settlement_number;
    }

    public void setSettlement_number(String settlement_number) {
        this.settlement_number = settlement_number;
    }

    public double getPaid_amount() {
        return paid_amount;
    }

    public void setPaid_amount(double paid_amount) {
        this.paid_amount = paid_amount;
    }

    public int getLp() {
        return lp;
    }

    public void setLp(int lp) {
        this.lp = lp;
    }
}
