/*
 * Response that carries article group types as a list, extending WsResult and ignoring unknown
 * properties when it is read from JSON.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsArticleGroupTypesResult extends WsResult {

    /**
     * The getter returns this reference directly, so a caller that changes the returned list also
     * changes the response's content. Null when unset.
     */
    private java.util.List<biz.daldario.emp.dto.article.params.WsArticleGroupType> article_group_types;

    public WsArticleGroupTypesResult() {
    }

    public WsArticleGroupTypesResult(java.util.List<biz.daldario.emp.dto.article.params.WsArticleGroupType> article_group_types) {
        this.article_group_types = article_group_types;
    }

    @ApiModelProperty("Array of group types.")
    public java.util.List<biz.daldario.emp.dto.article.params.WsArticleGroupType> getArticle_group_types() {
        return article_group_types;
    }

    public void setArticle_group_types(java.util.List<biz.daldario.emp.dto.article.params.WsArticleGroupType> article_group_types) {
        this.article_group_types = article_group_types;
    }
}
