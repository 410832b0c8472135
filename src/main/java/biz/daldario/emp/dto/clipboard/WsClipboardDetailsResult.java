/*
 * Response that combines one clipboard with its articles and its user relations, all on top of
 * what WsResult carries. Jackson can fill it through the no-arg constructor and the setters, or
 * code can build it in one step with the three-argument constructor. Unknown JSON properties are
 * skipped when reading.
 */
package biz.daldario.emp.dto.clipboard;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.clipboard.params.WsClipboard;
import biz.daldario.emp.dto.clipboard.params.WsClipboardArticle;
import biz.daldario.emp.dto.clipboard.params.WsClipboardUserRelation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsClipboardDetailsResult extends WsResult {

    private WsClipboard clipboard;
    private List<WsClipboardArticle> clipboard_articles;
    private List<WsClipboardUserRelation> clipboard_user_relations;

    /**
     * Jackson needs this constructor because it creates the object first and then calls each
     * setter; all three fields start as null.
     */
    public WsClipboardDetailsResult() {
        super();
    }

    /**
     * Takes the arguments in the order clipboard, articles, user relations and stores them as
     * given, with no copying and no null checks.
     */
    public WsClipboardDetailsResult(WsClipboard clipboard, List<WsClipboardArticle> clipboard_articles,
                                    List<WsClipboardUserRelation> clipboard_user_relations) {
        super();
        this.clipboard = clipboard;
        this.clipboard_articles = clipboard_articles;
        this.clipboard_user_relations = clipboard_user_relations;
    }

    @ApiModelProperty(value = "Clipboard object.")
    public WsClipboard getClipboard() {
        return clipboard;
    }

    public void setClipboard(WsClipboard clipboard) {
        this.clipboard = clipboard;
    }

    @ApiModelProperty(value = "Clipboard article object array.")
    public List<WsClipboardArticle> getClipboard_articles() {
        return clipboard_articles;
    }

    public void setClipboard_articles(List<WsClipboardArticle> clipboard_articles) {
        this.clipboard_articles = clipboard_articles;
    }

    @ApiModelProperty(value = "Clipboard user relation object array.")
    public List<WsClipboardUserRelation> getClipboard_user_relations() {
        return clipboard_user_relations;
    }

    public void setClipboard_user_relations(List<WsClipboardUserRelation> clipboard_user_relations) {
        this.clipboard_user_relations = clipboard_user_relations;
    }
}
