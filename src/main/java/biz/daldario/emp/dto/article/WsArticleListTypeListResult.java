/*
 * Response listing article list types on top of WsResult. With no constructor declared it gets
 * only Java's implicit no-arg one, so the list must be filled through the setter.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsArticleListTypeListResult extends WsResult {

    /**
     * Null until the setter runs, which stores the given list without copying it.
     */
    private java.util.List<biz.daldario.emp.dto.article.params.WsArticleListType> article_list_types;

    @ApiModelProperty("Article list type object array.")
    public java.util.List<biz.daldario.emp.dto.article.params.WsArticleListType> getArticle_list_types() {
        return article_list_types;
    }

    public void setArticle_list_types(java.util.List<biz.daldario.emp.dto.article.params.WsArticleListType> article_list_types) {
        this.article_list_types = article_list_types;
    }
}
