/*
 * Response returning article types as a list on top of WsResult, set in the constructor or through
 * the setter, with unknown JSON properties ignored.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.article.params.WsArticleType;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsArticleTypeResult extends WsResult {

    /**
     * Shared by reference with the caller that supplied it, and null when never set.
     */
    private java.util.List<WsArticleType> article_types;

    public WsArticleTypeResult() {
    }

    public WsArticleTypeResult(java.util.List<WsArticleType> article_types) {
        this.article_types = article_types;
    }

    @ApiModelProperty("Article type array.")
    public java.util.List<WsArticleType> getArticle_types() {
        return article_types;
    }

    public void setArticle_types(java.util.List<WsArticleType> article_types) {
        this.article_types = article_types;
    }
}
