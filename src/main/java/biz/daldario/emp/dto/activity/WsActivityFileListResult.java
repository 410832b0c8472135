/*
 * Response that adds to WsResult a list of activity files, mapped by Jackson with unknown fields
 * ignored.
 */
package biz.daldario.emp.dto.activity;

import biz.daldario.emp.dto.activity.params.WsActivityFile;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsActivityFileListResult extends WsResult {

  private List<WsActivityFile> activity_files;

  /**
   * Leaves activity_files null until it is set, so an answer without that field gives a null list.
   */
  public WsActivityFileListResult() {

  }

  public WsActivityFileListResult(List<WsActivityFile> activity_files) {
    this.activity_files = activity_files;
  }

  @ApiModelProperty("Activity file object array.")
  public List<WsActivityFile> getActivity_files() {
    return activity_files;
  }

  public void setActivity_files(List<WsActivityFile> activity_files) {
    this.activity_files = activity_files;
  }

}
