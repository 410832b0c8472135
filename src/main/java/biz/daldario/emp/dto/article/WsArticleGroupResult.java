/*
 * Response returning article groups as a list alongside the WsResult part. The list is passed in
 * through the constructor or the setter and handed out unchanged by the getter.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsArticleGroupResult extends WsResult {

    /**
     * Held as the very list given, with no copy; null until assigned.
     */
    private java.util.List<biz.daldario.emp.dto.article.params.WsArticleGroup> article_groups;

    public WsArticleGroupResult() {
    }

    public WsArticleGroupResult(java.util.List<biz.daldario.emp.dto.article.params.WsArticleGroup> article_groups) {
        this.article_groups = article_groups;
    }

    @ApiModelProperty("Article group array.")
    public java.util.List<biz.daldario.emp.dto.article.params.WsArticleGroup> getArticle_groups() {
        return article_groups;
    }

    public void setArticle_groups(java.util.List<biz.daldario.emp.dto.article.params.WsArticleGroup> article_groups) {
        this.article_groups = article_groups;
    }
}
