/*
 * Response that adds to WsResult a list of activity cancel reasons. Jackson ignores unknown JSON
 * fields when it reads the response.
 */
package biz.daldario.emp.dto.activity;

import biz.daldario.emp.dto.activity.params.WsActivityCancelReason;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsActivityCancelReasonListResult extends WsResult {

  private List<WsActivityCancelReason> activity_cancel_reasons;

  /**
   * Leaves activity_cancel_reasons null, so an answer without that field yields a null list rather
   * than an empty one.
   */
  public WsActivityCancelReasonListResult() {

  }

  public WsActivityCancelReasonListResult(List<WsActivityCancelReason> activity_cancel_reasons) {
    this.activity_cancel_reasons = activity_cancel_reasons;
  }

  @ApiModelProperty("Activity cancel reason object array.")
  public List<WsActivityCancelReason> getActivity_cancel_reasons() {
    return activity_cancel_reasons;
  }

  public void setActivity_cancel_reasons(List<WsActivityCancelReason> activity_cancel_reasons) {
    this.activity_cancel_reasons = activity_cancel_reasons;
  }

}
