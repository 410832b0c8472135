/*
 * Response wrapper for a list of clipboard types on top of WsResult. Jackson maps the list to the
 * clipboard_types property and ignores unknown properties when reading.
 */
package biz.daldario.emp.dto.clipboard;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.clipboard.params.WsClipboardType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsClipboardTypeListResult extends WsResult {

    private List<WsClipboardType> clipboard_types;

    public WsClipboardTypeListResult() {
        super();
    }

    public WsClipboardTypeListResult(List<WsClipboardType> clipboard_types) {
        super();
        this.clipboard_types = clipboard_types;
    }

    /**
     * The Swagger annotation only documents the property in the generated API description and does
     * not change the JSON.
     */
    @ApiModelProperty(value = "Clipboard type object array.")
    public List<WsClipboardType> getClipboard_types() {
        return clipboard_types;
    }

    public void setClipboard_types(List<WsClipboardType> clipboard_types) {
        this.clipboard_types = clipboard_types;
    }
}
