package biz.daldario.emp.dto.basket;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.basket.params.WsBasketArticle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * This class is used as wrapper for result objects that contains a list of basket
 * articles.
 * @see WsResult
 * @see WsBasketArticle
 * @see JsonIgnoreProperties
 * @see ApiModelProperty
*/
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBasketArticleListResult extends WsResult {
    
    /**
     * Null and an empty list are both possible. Nothing here tells them apart.
     */
    private List<WsBasketArticle> basket_articles;
    
    public WsBasketArticleListResult() {
    }
    
    /**
     * Stores the list itself without copying, so later changes by the caller show through.
     */
    public WsBasketArticleListResult(List<WsBasketArticle> basket_articles) {
        this.basket_articles = basket_articles;
    }

    @ApiModelProperty(value = "Basket article object array.")
    public List<WsBasketArticle> getBasket_articles() {
        return basket_articles;
    }

    public void setBasket_articles(List<WsBasketArticle> basket_articles) {
        this.basket_articles = basket_articles;
    }
}
