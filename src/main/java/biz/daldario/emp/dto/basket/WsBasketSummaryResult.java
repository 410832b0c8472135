/*
 * Returns the headline figures of a basket without its articles: the id, last update time, sums
 * with and without discount, and the article count, plus WsResult's error fields. Every figure is
 * stored exactly as the producer passes it and the class computes nothing, so any discount amount
 * must be derived by the reader, for example netto_no_discount_sum 100.0 minus netto_sum 90.0
 * gives 10.0. Both constructors start with error code 0.
 */
package biz.daldario.emp.dto.basket;

import biz.daldario.emp.dto.base.date.WsDate;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * This class is used as wrapper for result objects that contains information about basket
 * summary.
 * @see WsResult
 * @see WsDate
 * @see JsonIgnoreProperties
 * @see ApiModelProperty
*/
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBasketSummaryResult extends WsResult {
    
    private long id_basket;
    
    /**
     * A reference type, so it is null when neither the producer nor the JSON supplies a time.
     */
    private WsDate update_time;
    
    private double netto_sum;
    
    private double brutto_sum;
    
    /**
     * Nothing enforces that the no-discount sums are at least the discounted ones; a negative
     * difference passes through unchanged.
     */
    private double netto_no_discount_sum;
    
    private double brutto_no_discount_sum;
    
    /**
     * Primitive, so it reads as 0 when absent, and it is never checked against any list of
     * articles.
     */
    private long article_count;
    
    public WsBasketSummaryResult() {
    }
    
    /**
     * Four doubles follow each other, netto before brutto and discounted before undiscounted; any
     * swap among them compiles, so match this order exactly.
     */
    public WsBasketSummaryResult(long id_basket, WsDate update_time, double netto_sum,
            double brutto_sum, double netto_no_discount_sum, double brutto_no_discount_sum,
            long article_count) {
        this.id_basket = id_basket;
        this.update_time = update_time;
        this.netto_sum = netto_sum;
        this.brutto_sum = brutto_sum;
        this.netto_no_discount_sum = netto_no_discount_sum;
        this.brutto_no_discount_sum = brutto_no_discount_sum;
        this.article_count = article_count;
    }

    @ApiModelProperty(value = "Identifier of basket.")
    public long getId_basket() {
        return id_basket;
    }

    public void setId_basket(long id_basket) {
        this.id_basket = id_basket;
    }

    @ApiModelProperty(value = "Last basket update time.")
    public WsDate getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(WsDate update_time) {
        this.update_time = update_time;
    }

    @ApiModelProperty(value = "Netto sum.")
    public double getNetto_sum() {
        return netto_sum;
    }

    public void setNetto_sum(double netto_sum) {
        this.netto_sum = netto_sum;
    }

    @ApiModelProperty(value = "Brutto sum.")
    public double getBrutto_sum() {
        return brutto_sum;
    }

    public void setBrutto_sum(double brutto_sum) {
        this.brutto_sum = brutto_sum;
    }

    @ApiModelProperty(value = "Netto no discount sum.")
    public double getNetto_no_discount_sum() {
        return netto_no_discount_sum;
    }

    public void setNetto_no_discount_sum(double netto_no_discount_sum) {
        this.netto_no_discount_sum = netto_no_discount_sum;
    }

    @ApiModelProperty(value = "Brutto no discount sum.")
    public double getBrutto_no_discount_sum() {
        return brutto_no_discount_sum;
    }

    public void setBrutto_no_discount_sum(double brutto_no_discount_sum) {
        this.brutto_no_discount_sum = brutto_no_discount_sum;
    }

    @ApiModelProperty(value = "Article count.")
    public long getArticle_count() {
        return article_count;
    }

    public void setArticle_count(long article_count) {
        this.article_count = article_count;
    }
}
