package biz.daldario.emp.dto.basket;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.basket.params.WsBasketArticle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * This class is used as wrapper for result objects that contains information about basket
 * article details.
 * @see WsResult
 * @see WsBasketArticle
 * @see JsonIgnoreProperties
 * @see ApiModelProperty
*/
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBasketArticleDetailsResult extends WsResult {
    
    private WsBasketArticle basket_article;
    
    /**
     * Error code stays 0 from WsResult, so this reports no error until setErrorCode is called.
     */
    public WsBasketArticleDetailsResult() {
    }
    
    /**
     * A null basket_article is accepted. The object is stored as given.
     */
    public WsBasketArticleDetailsResult(WsBasketArticle basket_article) {
        this.basket_article = basket_article;
    }
    
    @ApiModelProperty(value = "Basket article object.")
    public WsBasketArticle getBasket_article() {
        return basket_article;
    }

    public void setBasket_article(WsBasketArticle basket_article) {
        this.basket_article = basket_article;
    }
}
