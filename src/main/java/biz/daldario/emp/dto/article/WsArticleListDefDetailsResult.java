/*
 * Response holding one article list definition next to the WsResult content, with the definition
 * set through the constructor or setter. Unknown JSON properties are ignored on read.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.article.params.WsArticleListDef;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsArticleListDefDetailsResult extends WsResult {

    /**
     * Null unless set, and the getter returns whatever reference is stored without checks.
     */
    private WsArticleListDef article_list_def;

    public WsArticleListDefDetailsResult() {
    }

    public WsArticleListDefDetailsResult(WsArticleListDef article_list_def) {
        this.article_list_def = article_list_def;
    }

    @ApiModelProperty("Article list definition object.")
    public WsArticleListDef getArticle_list_def() {
        return article_list_def;
    }

    public void setArticle_list_def(WsArticleListDef article_list_def) {
        this.article_list_def = article_list_def;
    }
}
