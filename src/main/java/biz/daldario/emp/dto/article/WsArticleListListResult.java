/*
 * Response that wraps a list of article lists on top of WsResult. Its only added state is that
 * list, set by constructor or setter, and unknown JSON properties are ignored on read.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsArticleListListResult extends WsResult {
    /**
     * Stored by reference with no copy and no null check.
     */
    private java.util.List<biz.daldario.emp.dto.article.params.WsArticleList> article_lists;

    public WsArticleListListResult() {
    }

    public WsArticleListListResult(java.util.List<biz.daldario.emp.dto.article.params.WsArticleList> article_lists) {
        this.article_lists = article_lists;
    }

    @ApiModelProperty("Article list object array.")
    public java.util.List<biz.daldario.emp.dto.article.params.WsArticleList> getArticle_lists() {
        return article_lists;
    }

    public void setArticle_lists(java.util.List<biz.daldario.emp.dto.article.params.WsArticleList> article_lists) {
        this.article_lists = article_lists;
    }
}
