/*
 * Response that carries article replacements as a list alongside the WsResult content. The list is
 * the only state it adds and enters through the one-argument constructor or the setter.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsArticleReplacementListResult extends WsResult {
    /**
     * Not copied on the way in or out, so whoever holds the list can still change what is
     * returned; it stays null after the no-arg constructor until set.
     */
    private java.util.List<biz.daldario.emp.dto.article.params.WsArticleReplacement> article_replacements;

    public WsArticleReplacementListResult() {
    }

    public WsArticleReplacementListResult(java.util.List<biz.daldario.emp.dto.article.params.WsArticleReplacement> article_replacements) {
        this.article_replacements = article_replacements;
    }

    @ApiModelProperty("Article replacement object array.")
    public java.util.List<biz.daldario.emp.dto.article.params.WsArticleReplacement> getArticle_replacements() {
        return article_replacements;
    }

    public void setArticle_replacements(java.util.List<biz.daldario.emp.dto.article.params.WsArticleReplacement> article_replacements) {
        this.article_replacements = article_replacements;
    }
}
