/*
 * Carries one sale plan scope for JSON exchange: the scope and plan definition identifiers, a
 * date_from/date_to pair and an optional user identifier. Each getter carries a Swagger
 * description, and unknown JSON properties are ignored on reading.
 */
package biz.daldario.emp.dto.sale_plan.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSalePlanScope {
  private long id_sale_plan_scope;
  private long id_sale_plan_def;
  private WsDate date_from;
  private WsDate date_to;
  /**
   * Boxed, so a scope not tied to a user can hold null, while the two long identifiers above
   * default to 0 instead.
   */
  private Long id_user;

  public WsSalePlanScope() {
  }

  /**
   * Copies each argument straight into its field, without checking that the dates are non-null or
   * that date_from comes before date_to.
   */
  public WsSalePlanScope(long id_sale_plan_scope, long id_sale_plan_def, WsDate date_from, WsDate date_to, Long id_user) {
    this.id_sale_plan_scope = id_sale_plan_scope;
    this.id_sale_plan_def = id_sale_plan_def;
    this.date_from = date_from;
    this.date_to = date_to;
    this.id_user = id_user;
  }

  @ApiModelProperty(value = "Identifier of sale plan scope.")
  public long getId_sale_plan_scope() {
    return id_sale_plan_scope;
  }

  public void setId_sale_plan_scope(long id_sale_plan_scope) {
    this.id_sale_plan_scope = id_sale_plan_scope;
  }

  @ApiModelProperty(value = "Identifier of sale plan def.")
  public long getId_sale_plan_def() {
    return id_sale_plan_def;
  }

  public void setId_sale_plan_def(long id_sale_plan_def) {
    this.id_sale_plan_def = id_sale_plan_def;
  }

  @ApiModelProperty(value = "Date from.")
  public WsDate getDate_from() {
    return date_from;
  }

  public void setDate_from(WsDate date_from) {
    this.date_from = date_from;
  }

  @ApiModelProperty(value = "Date to.")
  public WsDate getDate_to() {
    return date_to;
  }

  public void setDate_to(WsDate date_to) {
    this.date_to = date_to;
  }

  @ApiModelProperty(value = "Identifier of user")
  public Long getId_user() {
    return id_user;
  }

  public void setId_user(Long id_user) {
    this.id_user = id_user;
  }
}
