/*
 * Script result that carries a list of WsBusinessTermScript entries next to the inherited script
 * messages. WsBusinessTermScriptResult instead holds the prices for one article.
 */
package biz.daldario.emp.dto.script;

import biz.daldario.emp.dto.script.params.WsBusinessTermScript;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBusinessTermScript2Result extends WsBaseScriptResult {
  private List<WsBusinessTermScript> business_terms;

  public WsBusinessTermScript2Result() {
  }

  /**
   * Keeps the caller's own list, not a copy.
   */
  public WsBusinessTermScript2Result(List<WsBusinessTermScript> business_terms) {
    this.business_terms = business_terms;
  }

  @ApiModelProperty(value = "Business term object array.")
  public List<WsBusinessTermScript> getBusiness_terms() {
    return business_terms;
  }

  public void setBusiness_terms(List<WsBusinessTermScript> business_terms) {
    this.business_terms = business_terms;
  }
}
