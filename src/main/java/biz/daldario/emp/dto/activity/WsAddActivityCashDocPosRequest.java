/*
 * Carries one cash-document position as a JSON request body: Jackson builds it through the
 * no-argument constructor and the setters. Each getter name sets a property name, so
 * getId_document gives "id_document". Unknown JSON properties are skipped instead of failing the
 * read. The Swagger annotations on the getters only describe the model, and nothing in the class
 * checks that a required value was sent.
 */
package biz.daldario.emp.dto.activity;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsAddActivityCashDocPosRequest {
    /**
     * As a primitive long, an id missing from the JSON stays 0, so an absent value cannot be told
     * apart from an explicit 0; the same holds for paid_amount (0.0) and lp (0).
     */
    private long id_document;
    private long id_document_def;
    /**
     * Reference-typed like settlement_number and description, so it stays null when absent from
     * the JSON.
     */
    private WsDate issued_date;
    private String settlement_number;
    private double paid_amount;
    private String description;
    private int lp;
    
    public WsAddActivityCashDocPosRequest() {
    }

    /**
     * Assigns all seven values in declaration order without checks; the WsDate is kept as the same
     * reference, not copied.
     */
    public WsAddActivityCashDocPosRequest(long id_document, long id_document_def, WsDate issued_date, 
            String settlement_number, double paid_amount, String description, int lp) {
        this.id_document = id_document;
        this.id_document_def = id_document_def;
        this.issued_date = issued_date;
        this.settlement_number = settlement_number;
        this.paid_amount = paid_amount;
        this.description = description;
        this.lp = lp;
    }

    @ApiModelProperty(required = true, value = "Identifier of document.")
    public long getId_document() {
        return id_document;
    }

    public void setId_document(long id_document) {
        this.id_document = id_document;
    }

    @ApiModelProperty(required = true, value = "Identifier of document def.")
    public long getId_document_def() {
        return id_document_def;
    }

    public void setId_document_def(long id_document_def) {
        this.id_document_def = id_document_def;
    }

    @ApiModelProperty(required = true, value = "Settlement issued date.")
    public WsDate getIssued_date() {
        return issued_date;
    }

    public void setIssued_date(WsDate issued_date) {
        this.issued_date = issued_date;
    }

    @ApiModelProperty(required = true, value = "Settlement number.")
    public String getSettlement_number() {
        return settlement_number;
    }

    public void setSettlement_number(String settlement_number) {
        this.settlement_number = settlement_number;
    }

    @ApiModelProperty(required = true, value = "paid_amount.")
    public double getPaid_amount() {
        return paid_amount;
    }

    public void setPaid_amount(double paid_amount) {
        this.paid_amount = paid_amount;
    }

    @ApiModelProperty("Description.")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @ApiModelProperty(required = true, value = "Lp.")
    public int getLp() {
        return lp;
    }

    public void setLp(int lp) {
        this.lp = lp;
    }

}
