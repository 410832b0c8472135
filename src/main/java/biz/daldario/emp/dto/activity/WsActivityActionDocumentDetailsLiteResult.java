/*
 * Response that adds to WsResult a list of lite document details for activity actions. Jackson
 * skips unknown JSON fields when reading it.
 */
package biz.daldario.emp.dto.activity;

import biz.daldario.emp.dto.activity.params.WsActivityActionDocumentDetailsLite;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsActivityActionDocumentDetailsLiteResult extends WsResult {

  private List<WsActivityActionDocumentDetailsLite> lite_document_details;

  /**
   * Leaves the list null; Jackson builds the object this way and then fills the list through the
   * setter.
   */
  public WsActivityActionDocumentDetailsLiteResult() {

  }

  /**
   * The list is stored as given, not copied, so later changes to the caller's list show up in this
   * result.
   */
  public WsActivityActionDocumentDetailsLiteResult(List<WsActivityActionDocumentDetailsLite> lite_document_details) {
    this.lite_document_details = lite_document_details;
  }

  @ApiModelProperty("Lite document details object array.")
  public List<WsActivityActionDocumentDetailsLite> getLite_document_details() {
    return lite_document_details;
  }

  public void setLite_document_details(List<WsActivityActionDocumentDetailsLite> lite_document_details) {
    this.lite_document_details = lite_document_details;
  }

}
