/*
 * Base for script results: it adds a list of script messages to the WsResult members. The boolean
 * and business term script results extend it to inherit that list.
 */
package biz.daldario.emp.dto.script;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.script.params.WsScriptMessage;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBaseScriptResult extends WsResult {
  private List<WsScriptMessage> script_messages;

  @ApiModelProperty(value = "Script message object array.")
  public List<WsScriptMessage> getScript_messages() {
    return script_messages;
  }

  public void setScript_messages(List<WsScriptMessage> script_messages) {
    this.script_messages = script_messages;
  }
}
