/*
 * Response wrapper that holds a list of clipboard articles on top of WsResult. Jackson and Swagger
 * expose the list as clipboard_articles, and unknown JSON properties are ignored when reading.
 */
package biz.daldario.emp.dto.clipboard;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.clipboard.params.WsClipboardArticle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsClipboardArticleListResult extends WsResult {

    private List<WsClipboardArticle> clipboard_articles;

    public WsClipboardArticleListResult() {
        super();
    }

    public WsClipboardArticleListResult(List<WsClipboardArticle> clipboard_articles) {
        super();
        this.clipboard_articles = clipboard_articles;
    }

    @ApiModelProperty(value = "Clipboard article object array.")
    public List<WsClipboardArticle> getClipboard_articles() {
        return clipboard_articles;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show in this
     * result.
     */
    public void setClipboard_articles(List<WsClipboardArticle> clipboard_articles) {
        this.clipboard_articles = clipboard_articles;
    }
}
