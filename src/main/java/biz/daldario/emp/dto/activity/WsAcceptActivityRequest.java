/*
 * Request body that carries a list of activity identifiers with a notification title and message.
 * Jackson derives the JSON names activity_identifiers, notify_title and notify_message from the
 * getters and setters.
 */
package biz.daldario.emp.dto.activity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Unknown JSON fields are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsAcceptActivityRequest {

  private List<Long> activity_identifiers;
  private String notify_title;
  private String notify_message;

  /**
   * Jackson needs this no-argument constructor to create the object before it calls the setters.
   */
  public WsAcceptActivityRequest() {

  }

  public WsAcceptActivityRequest(List<Long> activity_identifiers, String notify_title, String notify_message) {
    this.activity_identifiers = activity_identifiers;
    this.notify_title = notify_title;
    this.notify_message = notify_message;
  }

  /**
   * The required flag only feeds the Swagger model description; nothing here checks that a value
   * is present.
   */
  @ApiModelProperty (required = true, value = "Activity identifiers array.")
  public List<Long> getActivity_identifiers() {
    return activity_identifiers;
  }

  public void setActivity_identifiers(List<Long> activity_identifiers) {
    this.activity_identifiers = activity_identifiers;
  }

  @ApiModelProperty (required = true, value = "Notification title.")
  public String getNotify_title() {
    return notify_title;
  }

  public void setNotify_title(String notify_title) {
    this.notify_title = notify_title;
  }

  @ApiModelProperty(required = true, value = "Notification message.")
  public String getNotify_message() {
    return notify_message;
  }

  public void setNotify_message(String notify_message) {
    this.notify_message = notify_message;
  }

}
