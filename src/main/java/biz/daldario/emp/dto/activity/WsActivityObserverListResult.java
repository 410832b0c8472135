/*
 * Response that adds to WsResult a list of activity observers. Unknown JSON fields are ignored
 * when it is read.
 */
package biz.daldario.emp.dto.activity;

import biz.daldario.emp.dto.activity.params.WsActivityObserver;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsActivityObserverListResult extends WsResult {

  private List<WsActivityObserver> activity_observers;

  /**
   * Leaves activity_observers null; Jackson creates the object this way and fills the list through
   * the setter.
   */
  public WsActivityObserverListResult() {

  }

  public WsActivityObserverListResult(List<WsActivityObserver> activity_observers) {
    this.activity_observers = activity_observers;
  }

  @ApiModelProperty("Activity observer object array.")
  public List<WsActivityObserver> getActivity_observers() {
    return activity_observers;
  }

  public void setActivity_observers(List<WsActivityObserver> activity_observers) {
    this.activity_observers = activity_observers;
  }

}
