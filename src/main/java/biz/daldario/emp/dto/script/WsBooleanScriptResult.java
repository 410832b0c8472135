/*
 * Script result that reports one success flag next to the inherited script messages and WsResult
 * members.
 */
package biz.daldario.emp.dto.script;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBooleanScriptResult extends WsBaseScriptResult {
  /**
   * Defaults to false, so a result built with the no-argument constructor, or read from JSON
   * without this property, reports failure.
   */
  private boolean success;

  public WsBooleanScriptResult() {
  }

  public WsBooleanScriptResult(boolean success) {
    this.success = success;
  }

  @ApiModelProperty(value = "Success flag.")
  public boolean isSuccess() {
    return success;
  }

  public void setSuccess(boolean success) {
    this.success = success;
  }
}
