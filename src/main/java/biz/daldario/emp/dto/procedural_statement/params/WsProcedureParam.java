/*
 * Carries one procedure parameter value as a JSON-mapped bean: a field identifier, under the same
 * property name WsProcedureField uses, plus typed slots for string, long, double, date, timestamp,
 * boolean and integer data. It has only the implicit no-argument constructor, so it is filled
 * through its setters. It carries no @JsonIgnoreProperties, so how unknown keys are treated
 * depends on the Jackson mapper's own settings.
 */
package biz.daldario.emp.dto.procedural_statement.params;

import biz.daldario.emp.dto.base.date.WsDate;

import io.swagger.annotations.ApiModelProperty;

public class WsProcedureParam {

	/**
	 * Primitive long, so a request that omits it yields 0, which cannot be told apart from an
	 * explicit 0.
	 */
	private long id_procedure_field;
	/**
	 * The value slots are reference types and default to null. The class does not check how many
	 * of them are set.
	 */
	private String str_value;
	private Long long_value;
	private Double double_value;
	private WsDate date_value;
	private WsDate timestamp_value;
	private Boolean boolean_value;
	private Integer integer_value;

	@ApiModelProperty(value = "Identifier of procedure field.")
	public long getId_procedure_field() {
		return id_procedure_field;
	}

	public void setId_procedure_field(long id_procedure_field) {
		this.id_procedure_field = id_procedure_field;
	}

	@ApiModelProperty(value = "String value.")
	public String getStr_value() {
		return str_value;
	}

	public void setStr_value(String str_value) {
		this.str_value = str_value;
	}

	@ApiModelProperty(value = "Long value.")
	public Long getLong_value() {
		return long_value;
	}

	public void setLong_value(Long long_value) {
		this.long_value = long_value;
	}

	@ApiModelProperty(value = "Double value.")
	public Double getDouble_value() {
		return double_value;
	}

	public void setDouble_value(Double double_value) {
		this.double_value = double_value;
	}

	@ApiModelProperty(value = "Date value.")
	public WsDate getDate_value() {
		return date_value;
	}

	public void setDate_value(WsDate date_value) {
		this.date_value = date_value;
	}

	@ApiModelProperty(value = "Timestamp value.")
	public WsDate getTimestamp_value() {
		return timestamp_value;
	}

	public void setTimestamp_value(WsDate timestamp_value) {
		this.timestamp_value = timestamp_value;
	}

	@ApiModelProperty(value = "Boolean value.")
	public Boolean getBoolean_value() {
		return boolean_value;
	}

	public void setBoolean_value(Boolean boolean_value) {
		this.boolean_value = boolean_value;
	}

	@ApiModelProperty(value = "Integer value.")
	public Integer getInteger_value() {
		return integer_value;
	}

	public void setInteger_value(Integer integer_value) {
		this.integer_value = integer_value;
	}

}
