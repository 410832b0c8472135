/*
 * Response carrying a single article list object beside the WsResult content. It is filled either
 * by the one-argument constructor or by the setter after the no-arg constructor.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsArticleListDetailsResult extends WsResult {
    /**
     * Null until one of those two paths stores a value; the getter returns it without a check.
     */
    private biz.daldario.emp.dto.article.params.WsArticleList article_list;

    public WsArticleListDetailsResult() {
    }

    public WsArticleListDetailsResult(biz.daldario.emp.dto.article.params.WsArticleList article_list) {
        this.article_list = article_list;
    }

    @ApiModelProperty("Article list object.")
    public biz.daldario.emp.dto.article.params.WsArticleList getArticle_list() {
        return article_list;
    }

    public void setArticle_list(biz.daldario.emp.dto.article.params.WsArticleList article_list) {
        this.article_list = article_list;
    }
}
