/*
 * Response that adds to WsResult a list of activity types, read by Jackson with unknown fields
 * ignored.
 */
package biz.daldario.emp.dto.activity;

import biz.daldario.emp.dto.activity.params.WsActivityType;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsActivityTypeListResult extends WsResult {

  private List<WsActivityType> activity_types;

  /**
   * Leaves activity_types null; Jackson builds the object this way and fills the list through the
   * setter.
   */
  public WsActivityTypeListResult() {

  }

  public WsActivityTypeListResult(List<WsActivityType> activity_types) {
    this.activity_types = activity_types;
  }

  @ApiModelProperty("Activity type object array.")
  public List<WsActivityType> getActivity_types() {
    return activity_types;
  }

  public void setActivity_types(List<WsActivityType> activity_types) {
    this.activity_types = activity_types;
  }

}
