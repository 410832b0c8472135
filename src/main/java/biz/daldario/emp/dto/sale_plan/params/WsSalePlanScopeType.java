/*
 * Describes a sale plan scope type for JSON exchange: an identifier, a name, a range type
 * identifier, a custom day count and a custom from/to date pair. The class only stores these
 * values and relates none of them to the others. Jackson fills it through the setters and ignores
 * unknown properties, and Swagger reads the descriptions on the getters.
 */
package biz.daldario.emp.dto.sale_plan.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSalePlanScopeType {
  private long id_sale_plan_scope_type;
  private String name;
  private long id_sale_plan_range_type;
  /**
   * A primitive int, so it reads 0 when the JSON omits it, and an absent count cannot be told
   * apart from an explicit zero.
   */
  private int custom_range_in_days;
  /**
   * Unlike the day count, these dates can be null, so they stay unset when they are absent.
   */
  private WsDate custom_range_from;
  private WsDate custom_range_to;

  public WsSalePlanScopeType() {
  }

  /**
   * Stores the six arguments as given, without reconciling custom_range_in_days with the from/to
   * dates or checking their order.
   */
  public WsSalePlanScopeType(long id_sale_plan_scope_type, String name, long id_sale_plan_range_type, int custom_range_in_days, WsDate custom_range_from, WsDate custom_range_to) {
    this.id_sale_plan_scope_type = id_sale_plan_scope_type;
    this.name = name;
    this.id_sale_plan_range_type = id_sale_plan_range_type;
    this.custom_range_in_days = custom_range_in_days;
    this.custom_range_from = custom_range_from;
    this.custom_range_to = custom_range_to;
  }

  @ApiModelProperty(value = "Identifier of sale plan scope type.")
  public long getId_sale_plan_scope_type() {
    return id_sale_plan_scope_type;
  }

  public void setId_sale_plan_scope_type(long id_sale_plan_scope_type) {
    this.id_sale_plan_scope_type = id_sale_plan_scope_type;
  }

  @ApiModelProperty(value = "Name.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @ApiModelProperty(value = "Identifier of sale plan range type.")
  public long getId_sale_plan_range_type() {
    return id_sale_plan_range_type;
  }

  public void setId_sale_plan_range_type(long id_sale_plan_range_type) {
    this.id_sale_plan_range_type = id_sale_plan_range_type;
  }

  @ApiModelProperty(value = "Custom range in days.")
  public int getCustom_range_in_days() {
    return custom_range_in_days;
  }

  public void setCustom_range_in_days(int custom_range_in_days) {
    this.custom_range_in_days = custom_range_in_days;
  }

  @ApiModelProperty(value = "Custom range from.")
  public WsDate getCustom_range_from() {
    return custom_range_from;
  }

  public void setCustom_range_from(WsDate custom_range_from) {
    this.custom_range_from = custom_range_from;
  }

  @ApiModelProperty(value = "Custom range to.")
  public WsDate getCustom_range_to() {
    return custom_range_to;
  }

  public void setCustom_range_to(WsDate custom_range_to) {
    this.custom_range_to = custom_range_to;
  }
}
