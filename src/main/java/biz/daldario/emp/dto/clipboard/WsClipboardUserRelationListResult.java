/*
 * Response wrapper for a list of clipboard user relations on top of WsResult, exposed as
 * clipboard_user_relations. Unknown JSON properties are ignored when reading, so extra fields in
 * the input do not make deserialization fail.
 */
package biz.daldario.emp.dto.clipboard;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.clipboard.params.WsClipboardUserRelation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsClipboardUserRelationListResult extends WsResult {

    private List<WsClipboardUserRelation> clipboard_user_relations;

    /**
     * Jackson needs this constructor to create the object before it calls the setter; the list is
     * null until then.
     */
    public WsClipboardUserRelationListResult() {
        super();
    }

    public WsClipboardUserRelationListResult(List<WsClipboardUserRelation> clipboard_user_relations) {
        super();
        this.clipboard_user_relations = clipboard_user_relations;
    }

    @ApiModelProperty(value = "Clipboard user relation object array.")
    public List<WsClipboardUserRelation> getClipboard_user_relations() {
        return clipboard_user_relations;
    }

    public void setClipboard_user_relations(List<WsClipboardUserRelation> clipboard_user_relations) {
        this.clipboard_user_relations = clipboard_user_relations;
    }
}
