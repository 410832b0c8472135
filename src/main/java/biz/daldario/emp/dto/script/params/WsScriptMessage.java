/*
 * Empty JSON type; Jackson ignores each key it reads.
 */
package biz.daldario.emp.dto.script.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsScriptMessage {

    public WsScriptMessage() {
    }
}
