/*
 * Response that adds three parts to WsResult for one activity: the activity itself, a summary of
 * its documents and the list of its actions. Each part has a getter and setter pair that Jackson
 * maps to a snake_case JSON name, and unknown fields are ignored.
 */
package biz.daldario.emp.dto.activity;

import biz.daldario.emp.dto.activity.params.WsActivityActionDetails;
import biz.daldario.emp.dto.activity.params.WsActivityDocumentSummary;
import biz.daldario.emp.dto.activity.params.WsComplexActivity;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsActivityDetailsResult extends WsResult {

  private WsComplexActivity activity;
  private WsActivityDocumentSummary activity_document_summary;
  private List<WsActivityActionDetails> activity_actions;

  /**
   * All three parts start null. Jackson creates the object here and sets only the parts present in
   * the JSON.
   */
  public WsActivityDetailsResult() {

  }

  /**
   * Values are stored as given, with no null checks, so any part may still be null afterwards.
   */
  public WsActivityDetailsResult(WsComplexActivity activity, WsActivityDocumentSummary activity_document_summary, List<WsActivityActionDetails> activity_actions) {
    this.activity = activity;
    this.activity_document_summary = activity_document_summary;
    this.activity_actions = activity_actions;
  }

  /**
   * No part is marked required, so the Swagger description lists all three as optional.
   */
  @ApiModelProperty("Activity complex object.")
  public WsComplexActivity getActivity() {
    return activity;
  }

  public void setActivity(WsComplexActivity activity) {
    this.activity = activity;
  }

  @ApiModelProperty("Activity document summary object.")
  public WsActivityDocumentSummary getActivity_document_summary() {
    return activity_document_summary;
  }

  public void setActivity_document_summary(WsActivityDocumentSummary activity_document_summary) {
    this.activity_document_summary = activity_document_summary;
  }

  @ApiModelProperty("Activity action object array.")
  public List<WsActivityActionDetails> getActivity_actions() {
    return activity_actions;
  }

  public void setActivity_actions(List<WsActivityActionDetails> activity_actions) {
    this.activity_actions = activity_actions;
  }

}
