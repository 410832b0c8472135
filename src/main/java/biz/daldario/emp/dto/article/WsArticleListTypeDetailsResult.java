/*
 * Response holding a single article list type object in addition to WsResult. The object is
 * supplied through the constructor or setter and read through the getter that Swagger documents.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsArticleListTypeDetailsResult extends WsResult {
    /**
     * Null after the no-arg constructor until the setter is called; unknown JSON properties are
     * skipped rather than rejected on input.
     */
    private biz.daldario.emp.dto.article.params.WsArticleListType article_list_type;

    public WsArticleListTypeDetailsResult() {
    }

    public WsArticleListTypeDetailsResult(biz.daldario.emp.dto.article.params.WsArticleListType article_list_type) {
        this.article_list_type = article_list_type;
    }

    @ApiModelProperty("Article list type object.")
    public biz.daldario.emp.dto.article.params.WsArticleListType getArticle_list_type() {
        return article_list_type;
    }

    public void setArticle_list_type(biz.daldario.emp.dto.article.params.WsArticleListType article_list_type) {
        this.article_list_type = article_list_type;
    }
}
