/*
 * Response that adds to WsResult a list of activity action types, read and written by Jackson with
 * unknown fields ignored.
 */
package biz.daldario.emp.dto.activity;

import biz.daldario.emp.dto.activity.params.WsActivityActionType;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsActivityActionTypeListResult extends WsResult {

  private List<WsActivityActionType> activity_action_types;

  /**
   * Leaves the list null; Jackson uses this constructor and then sets activity_action_types.
   */
  public WsActivityActionTypeListResult() {

  }

  public WsActivityActionTypeListResult(List<WsActivityActionType> activity_action_types) {
    this.activity_action_types = activity_action_types;
  }

  @ApiModelProperty("Activity action type object array.")
  public List<WsActivityActionType> getActivity_action_types() {
    return activity_action_types;
  }

  public void setActivity_action_types(List<WsActivityActionType> activity_action_types) {
    this.activity_action_types = activity_action_types;
  }

}
