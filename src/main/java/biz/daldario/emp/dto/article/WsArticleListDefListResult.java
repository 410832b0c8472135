/*
 * Response returning several article list definitions as one list beside the WsResult part. The
 * list goes in by constructor or setter, and Jackson skips unknown properties when reading it
 * back.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsArticleListDefListResult extends WsResult {

    /**
     * Kept as the caller's own list, not a copy, so later edits to it change the response; it
     * stays null if never set.
     */
    private java.util.List<biz.daldario.emp.dto.article.params.WsArticleListDef> article_list_defs;

    public WsArticleListDefListResult() {
    }

    public WsArticleListDefListResult(java.util.List<biz.daldario.emp.dto.article.params.WsArticleListDef> article_list_defs) {
        this.article_list_defs = article_list_defs;
    }

    @ApiModelProperty("Article list definition object array.")
    public java.util.List<biz.daldario.emp.dto.article.params.WsArticleListDef> getArticle_list_defs() {
        return article_list_defs;
    }

    public void setArticle_list_defs(java.util.List<biz.daldario.emp.dto.article.params.WsArticleListDef> article_list_defs) {
        this.article_list_defs = article_list_defs;
    }
}
