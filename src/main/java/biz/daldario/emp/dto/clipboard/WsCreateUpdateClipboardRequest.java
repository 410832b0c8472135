/*
 * Request body with the same properties as WsClipboard and nothing added, so it serializes in the
 * same shape.
 */
package biz.daldario.emp.dto.clipboard;

import biz.daldario.emp.dto.clipboard.params.WsClipboard;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateClipboardRequest extends WsClipboard {

    public WsCreateUpdateClipboardRequest() {
        super();
    }
}
