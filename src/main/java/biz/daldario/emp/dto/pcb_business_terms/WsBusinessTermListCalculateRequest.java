/*
 * Holds the inputs for calculating business terms for several articles in one request. It carries
 * the same document, customer, payer, date, price definition and brutto flag fields as
 * WsBusinessTermCalculateRequest. In place of that class's single article, quantity and last-value
 * fields, it holds a list of WsBusinessTermArticle entries, and it has no quantity_changed flag.
 * Unknown JSON properties are ignored. Absent ids read as 0, the flag reads as false, and doc_date
 * and articles read as null.
 */
package biz.daldario.emp.dto.pcb_business_terms;

import biz.daldario.emp.dto.base.date.WsDate;
import biz.daldario.emp.dto.pcb_business_terms.params.WsBusinessTermArticle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBusinessTermListCalculateRequest {

    private long id_document_def;

    private long id_customer;

    private long id_payer;

    /**
     * Can be null when the JSON omits it. The getter returns the stored reference, not a copy.
     */
    private WsDate doc_date;

    /**
     * Null when the JSON omits it. The constructor and setter keep the caller's list reference, so
     * later changes to that list show in this request.
     */
    private List<WsBusinessTermArticle> articles;

    /**
     * A primitive, so it reads as 0 when the property is absent.
     */
    private long id_price_def;

    /**
     * A single flag for the whole request, not one per article. It defaults to false when the JSON
     * omits it.
     */
    private boolean calculated_from_brutto;

    public WsBusinessTermListCalculateRequest() {
    }

    /**
     * Arguments follow field order. Several long parameters sit next to each other, so swapping
     * two of them compiles without error and fills the wrong fields.
     */
    public WsBusinessTermListCalculateRequest(long id_document_def, long id_customer, long id_payer, WsDate doc_date, List<WsBusinessTermArticle> articles, long id_price_def, boolean calculated_from_brutto) {
        this.id_document_def = id_document_def;
        this.id_customer = id_customer;
        this.id_payer = id_payer;
        this.doc_date = doc_date;
        this.articles = articles;
        this.id_price_def = id_price_def;
        this.calculated_from_brutto = calculated_from_brutto;
    }

    @ApiModelProperty(value = "Identifier of document definition.")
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

    @ApiModelProperty(value = "Identifier of payer.")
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

    @ApiModelProperty(value = "Article array.")
    public List<WsBusinessTermArticle> getArticles() {
        return articles;
    }

    public void setArticles(List<WsBusinessTermArticle> articles) {
        this.articles = articles;
    }

    @ApiModelProperty(value = "Identifier of price definition.")
    public long getId_price_def() {
        return id_price_def;
    }

    public void setId_price_def(long id_price_def) {
        this.id_price_def = id_price_def;
    }

    @ApiModelProperty(value = "Calculated from brutto flag.")
    public boolean isCalculated_from_brutto() {
        return calculated_from_brutto;
    }

    public void setCalculated_from_brutto(boolean calculated_from_brutto) {
        this.calculated_from_brutto = calculated_from_brutto;
    }
}
