/*
 * Response wrapper for a list of clipboards on top of WsResult. Jackson reads and writes it
 * through getClipboards and setClipboards and ignores unknown properties.
 */
package biz.daldario.emp.dto.clipboard;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.clipboard.params.WsClipboard;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsClipboardListResult extends WsResult {

    private List<WsClipboard> clipboards;

    public WsClipboardListResult() {
        super();
    }

    /**
     * Keeps the given list as is; passing null leaves the property null, just as the no-arg
     * constructor does.
     */
    public WsClipboardListResult(List<WsClipboard> clipboards) {
        super();
        this.clipboards = clipboards;
    }

    @ApiModelProperty(value = "Clipboard object array.")
    public List<WsClipboard> getClipboards() {
        return clipboards;
    }

    public void setClipboards(List<WsClipboard> clipboards) {
        this.clipboards = clipboards;
    }
}
