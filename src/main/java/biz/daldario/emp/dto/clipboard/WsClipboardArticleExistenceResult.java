/*
 * Carries a list of clipboard existence entries in a response that also holds whatever WsResult
 * holds. Jackson writes the list through the getter as the property clipboard_existences and skips
 * unknown properties when reading.
 */
package biz.daldario.emp.dto.clipboard;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.clipboard.params.WsClipboardExistence;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsClipboardArticleExistenceResult extends WsResult {

    /**
     * Stays null after the no-arg constructor until the setter runs.
     */
    private List<WsClipboardExistence> clipboard_existences;

    public WsClipboardArticleExistenceResult() {
        super();
    }

    public WsClipboardArticleExistenceResult(List<WsClipboardExistence> clipboard_existences) {
        super();
        this.clipboard_existences = clipboard_existences;
    }

    @ApiModelProperty(value = "Clipboard existence object array.")
    public List<WsClipboardExistence> getClipboard_existences() {
        return clipboard_existences;
    }

    public void setClipboard_existences(List<WsClipboardExistence> clipboard_existences) {
        this.clipboard_existences = clipboard_existences;
    }

}
