/*
 * Response carrying one article status definition beside the WsResult content. The value comes
 * from the constructor or setter, and unknown JSON properties are ignored when read.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsArticleStatusDetailsResult extends WsResult {

    /**
     * Null after the no-arg constructor until the setter is called; the getter returns it
     * unchecked.
     */
    private biz.daldario.emp.dto.article.params.WsArticleStatusDef article_status;

    public WsArticleStatusDetailsResult() {
    }

    public WsArticleStatusDetailsResult(biz.daldario.emp.dto.article.params.WsArticleStatusDef article_status) {
        this.article_status = article_status;
    }

    @ApiModelProperty("Article status object.")
    public biz.daldario.emp.dto.article.params.WsArticleStatusDef getArticle_status() {
        return article_status;
    }

    public void setArticle_status(biz.daldario.emp.dto.article.params.WsArticleStatusDef article_status) {
        this.article_status = article_status;
    }
}
