/*
 * Response that adds to WsResult a list of complex activity objects. Jackson ignores unknown
 * fields when it reads the response.
 */
package biz.daldario.emp.dto.activity;

import biz.daldario.emp.dto.activity.params.WsComplexActivity;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsActivityResult extends WsResult {

  private List<WsComplexActivity> activities;

  /**
   * Leaves activities null until it is set, so readers must allow a null list.
   */
  public WsActivityResult() {

  }

  public WsActivityResult(List<WsComplexActivity> activities) {
    this.activities = activities;
  }

  @ApiModelProperty("Activities array.")
  public List<WsComplexActivity> getActivities() {
    return activities;
  }

  public void setActivities(List<WsComplexActivity> activities) {
    this.activities = activities;
  }

}
