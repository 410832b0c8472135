/*
 * Combines a sale plan scope with the user's name, surname and code and the result rows for that
 * scope, all in one JSON object. Compared with WsSalePlanScope, it leaves out the plan definition
 * identifier and adds the user fields and a nested list of WsSalePlanResultFinalResult. Jackson
 * reads and writes that list element by element. Unknown JSON properties are ignored.
 */
package biz.daldario.emp.dto.sale_plan.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSalePlanScopeFinalResult {
  private long id_sale_plan_scope;
  private WsDate date_from;
  private WsDate date_to;
  /**
   * Nullable, as in WsSalePlanScope, and nothing here ties the user_ strings below to this
   * identifier.
   */
  private Long id_user;
  private String user_name;
  private String user_surname;
  private String user_code;
  /**
   * Stays null after the no-argument constructor until a setter or Jackson supplies it, so code
   * that reads it should expect null as well as an empty list.
   */
  private List<WsSalePlanResultFinalResult> sale_plan_result;

  public WsSalePlanScopeFinalResult() {
  }

  public WsSalePlanScopeFinalResult(long id_sale_plan_scope, WsDate date_from, WsDate date_to, Long id_user, String user_name, String user_surname, String user_code, List<WsSalePlanResultFinalResult> sale_plan_result) {
    this.id_sale_plan_scope = id_sale_plan_scope;
    this.date_from = date_from;
    this.date_to = date_to;
    this.id_user = id_user;
    this.user_name = user_name;
    this.user_surname = user_surname;
    this.user_code = user_code;
    this.sale_plan_result = sale_plan_result;
  }

  public long getId_sale_plan_scope() {
    return id_sale_plan_scope;
  }

  public void setId_sale_plan_scope(long id_sale_plan_scope) {
    this.id_sale_plan_scope = id_sale_plan_scope;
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

  public Long getId_user() {
    return id_user;
  }

  public void setId_user(Long id_user) {
    this.id_user = id_user;
  }

  public String getUser_name() {
    return user_name;
  }

  public void setUser_name(String user_name) {
    this.user_name = user_name;
  }

  public String getUser_surname() {
    return user_surname;
  }

  public void setUser_surname(String user_surname) {
    this.user_surname = user_surname;
  }

  public String getUser_code() {
    return user_code;
  }

  public void setUser_code(String user_code) {
    this.user_code = user_code;
  }

  public List<WsSalePlanResultFinalResult> getSale_plan_result() {
    return sale_plan_result;
  }

  /**
   * Keeps the caller's own list rather than a copy, so later changes to that list show up in this
   * object.
   */
  public void setSale_plan_result(List<WsSalePlanResultFinalResult> sale_plan_result) {
    this.sale_plan_result = sale_plan_result;
  }
}
