/*
 * Response that adds to WsResult a list of full document details for activity actions. Unknown
 * JSON fields are ignored on read.
 */
package biz.daldario.emp.dto.activity;

import biz.daldario.emp.dto.activity.params.WsActivityActionDocumentDetails;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsActivityActionDocumentDetailsResult extends WsResult {

  private List<WsActivityActionDocumentDetails> document_details;

  /**
   * Leaves document_details null until the setter or Jackson fills it, so readers must allow a
   * null list.
   */
  public WsActivityActionDocumentDetailsResult() {

  }

  public WsActivityActionDocumentDetailsResult(List<WsActivityActionDocumentDetails> document_details) {
    this.document_details = document_details;
  }

  @ApiModelProperty("Document detail object array.")
  public List<WsActivityActionDocumentDetails> getDocument_details() {
    return document_details;
  }

  public void setDocument_details(List<WsActivityActionDocumentDetails> document_details) {
    this.document_details = document_details;
  }

}
