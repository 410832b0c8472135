/*
 * Response that carries a single article list type object next to whatever WsResult holds. The
 * object comes in through the constructor or setter and is read back by the annotated getter;
 * unknown properties are skipped when reading JSON.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsArticlaListTypeDetailsResult extends WsResult {
    /**
     * Stays null after the no-arg constructor until the setter runs.
     */
    private biz.daldario.emp.dto.article.params.WsArticleListType article_list_type;

    public WsArticlaListTypeDetailsResult() {
    }

    public WsArticlaListTypeDetailsResult(biz.daldario.emp.dto.article.params.WsArticleListType article_list_type) {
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
