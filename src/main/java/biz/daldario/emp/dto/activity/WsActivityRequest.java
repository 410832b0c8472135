/*
 * Request carrying a date range from date_from to date_to and two optional user ids, mapped by
 * Jackson with unknown fields ignored. Its getters have no Swagger descriptions.
 */
package biz.daldario.emp.dto.activity;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsActivityRequest {

  private WsDate date_from;
  private WsDate date_to;
  private Long id_creator_user;
  private Long id_user;

  /**
   * Jackson creates the object here and then applies the setters, so every field absent from the
   * JSON stays null.
   */
  public WsActivityRequest() {

  }

  /**
   * Leaves both ids null. Because they are Long rather than long, an id can stay unset; nothing
   * here checks the order of the two dates.
   */
  public WsActivityRequest(WsDate date_from, WsDate date_to) {
    this.date_from = date_from;
    this.date_to = date_to;
  }

  public WsActivityRequest(WsDate date_from, WsDate date_to, Long id_creator_user, Long id_user) {
    this.date_from = date_from;
    this.date_to = date_to;
    this.id_creator_user = id_creator_user;
    this.id_user = id_user;
  }

  public WsDate getDate_from() {
    return date_from;
  }

  public void setDate_from(WsDate date_from) {
    this.date_from = date_from;
  }

  public WsDate getDate_to() {
    return date_to;
  }

  public void setDate_to(WsDate date_to) {
    this.date_to = date_to;
  }

  public Long getId_creator_user() {
    return id_creator_user;
  }

  public void setId_creator_user(Long id_creator_user) {
    this.id_creator_user = id_creator_user;
  }

  public Long getId_user() {
    return id_user;
  }

  public void setId_user(Long id_user) {
    this.id_user = id_user;
  }

}
