/*
 * Returns a basket with its articles and totals, on top of the error fields from WsResult. Every
 * value is supplied by the caller: netto_sum, brutto_sum and article_count are stored as given and
 * never computed from basket_articles, so they can disagree with the list unless the producer
 * keeps them in step. Both constructors leave the error code at 0 through WsResult's no-argument
 * constructor.
 */
package biz.daldario.emp.dto.basket;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.basket.params.WsBasket;
import biz.daldario.emp.dto.basket.params.WsBasketArticle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * This class is used as wrapper for result objects that contains information about basket
 * and list of articles present in basket.
 * @see WsResult
 * @see WsBasket
 * @see WsBasketArticle
 * @see JsonIgnoreProperties
 * @see ApiModelProperty
*/
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBasketDetailsResult extends WsResult {
    
    private WsBasket basket;
    
    /**
     * Stored as a double, so a sum such as 0.1 + 0.2 computed by the producer arrives as
     * 0.30000000000000004; compare such values with a tolerance.
     */
    private double netto_sum;
    
    private double brutto_sum;
    
    private long article_count;
    
    private List<WsBasketArticle> basket_articles;
    
    public WsBasketDetailsResult() {
    }
    
    /**
     * netto_sum and brutto_sum are adjacent doubles, so passing them in swapped order compiles
     * without any warning.
     */
    public WsBasketDetailsResult(WsBasket basket, double netto_sum, double brutto_sum,
            long article_count, List<WsBasketArticle> basket_articles) {
        this.basket = basket;
        this.netto_sum = netto_sum;
        this.brutto_sum = brutto_sum;
        this.article_count = article_count;
        this.basket_articles = basket_articles;
    }

    @ApiModelProperty(value = "Basket object.")
    public WsBasket getBasket() {
        return basket;
    }

    public void setBasket(WsBasket basket) {
        this.basket = basket;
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

    @ApiModelProperty(value = "Article count.")
    public long getArticle_count() {
        return article_count;
    }

    public void setArticle_count(long article_count) {
        this.article_count = article_count;
    }

    @ApiModelProperty(value = "Basket article object array.")
    public List<WsBasketArticle> getBasket_articles() {
        return basket_articles;
    }

    public void setBasket_articles(List<WsBasketArticle> basket_articles) {
        this.basket_articles = basket_articles;
    }
}
