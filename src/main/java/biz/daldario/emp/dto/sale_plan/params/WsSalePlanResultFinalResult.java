/*
 * Holds one row of a sale plan result for JSON exchange: the field definition and field value it
 * refers to, the planned and current amounts, a caption and the last update date. Jackson fills it
 * through the no-argument constructor and the setters, skipping unknown JSON properties, and
 * writes it through the getters. The all-arguments constructor is for code that builds a row
 * directly.
 */
package biz.daldario.emp.dto.sale_plan.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSalePlanResultFinalResult {
  private long id_sale_plan_field_def;
  private long id_sale_plan_field_value;
  /**
   * Boxed, so an absent plan can stay null, while current_value below is primitive and reads 0
   * when it is never set.
   */
  private Double planned_value;
  private String field_caption;
  private double current_value;
  private WsDate last_update;

  public WsSalePlanResultFinalResult() {
  }

  /**
   * Stores each argument as given, with no checks, and keeps last_update by reference.
   */
  public WsSalePlanResultFinalResult(long id_sale_plan_field_def, long id_sale_plan_field_value, Double planned_value, String field_caption, double current_value, WsDate last_update) {
    this.id_sale_plan_field_def = id_sale_plan_field_def;
    this.id_sale_plan_field_value = id_sale_plan_field_value;
    this.planned_value = planned_value;
    this.field_caption = field_caption;
    this.current_value = current_value;
    this.last_update = last_update;
  }

  public long getId_sale_plan_field_def() {
    return id_sale_plan_field_def;
  }

  public void setId_sale_plan_field_def(long id_sale_plan_field_def) {
    this.id_sale_plan_field_def = id_sale_plan_field_def;
  }

  public long getId_sale_plan_field_value() {
    return id_sale_plan_field_value;
  }

  public void setId_sale_plan_field_value(long id_sale_plan_field_value) {
    this.id_sale_plan_field_value = id_sale_plan_field_value;
  }

  public Double getPlanned_value() {
    return planned_value;
  }

  public void setPlanned_value(Double planned_value) {
    this.planned_value = planned_value;
  }

  public String getField_caption() {
    return field_caption;
  }

  public void setField_caption(String field_caption) {
    this.field_caption = field_caption;
  }

  public double getCurrent_value() {
    return current_value;
  }

  public void setCurrent_value(double current_value) {
    this.current_value = current_value;
  }

  public WsDate getLast_update() {
    return last_update;
  }

  public void setLast_update(WsDate last_update) {
    this.last_update = last_update;
  }
}
