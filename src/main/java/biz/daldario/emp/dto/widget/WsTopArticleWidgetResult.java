/*
 * Response that holds a list of top articles with the WsResult fields, written and read under the
 * JSON key top_articles.
 */
package biz.daldario.emp.dto.widget;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.widget.params.WsTopArticle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsTopArticleWidgetResult extends WsResult {

    private List<WsTopArticle> top_articles;

    public WsTopArticleWidgetResult() {
    }

    /**
     * Keeps the given list unchanged and in its given order. No size limit or sorting is applied
     * here.
     */
    public WsTopArticleWidgetResult(List<WsTopArticle> top_articles) {
        this.top_articles = top_articles;
    }

    @ApiModelProperty("Top article object array.")
    public List<WsTopArticle> getTop_articles() {
        return top_articles;
    }

    public void setTop_articles(List<WsTopArticle> top_articles) {
        this.top_articles = top_articles;
    }

}
