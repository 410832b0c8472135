/*
 * Response returning article prices as a list beside the WsResult part, with unknown JSON
 * properties ignored when it is read.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.article.params.WsArticlePrice;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsArticlePriceListResult extends WsResult {

    /**
     * Set by the constructor or setter and shared by reference, so changes to the caller's list
     * after that show up in the getter; null if never set.
     */
    private java.util.List<WsArticlePrice> article_prices;

    public WsArticlePriceListResult() {
    }

    public WsArticlePriceListResult(java.util.List<WsArticlePrice> article_prices) {
        this.article_prices = article_prices;
    }

    @ApiModelProperty("Article price object array.")
    public java.util.List<WsArticlePrice> getArticle_prices() {
        return article_prices;
    }

    public void setArticle_prices(java.util.List<WsArticlePrice> article_prices) {
        this.article_prices = article_prices;
    }
}
