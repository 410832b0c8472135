/*
 * Carries one column of a procedure result row as a JSON-mapped bean: a caption, a value-type
 * identifier and a set of typed value slots, each reached through a getter and setter pair.
 * Jackson names each property after its getter, so the JSON keys keep the underscores, and it
 * skips unknown keys on read. The Swagger annotations on the getters document each property.
 */
package biz.daldario.emp.dto.procedural_statement.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsProcedureColumn {

	private String column_caption;
	/**
	 * Primitive long, so a JSON body that omits this key leaves it at 0 rather than null.
	 */
	private long id_procedure_field_value_type;
	/**
	 * Every value slot from here down is a reference type, so any slot left unset reads as null
	 * and can be told apart from zero or false. Nothing in this class limits how many slots are
	 * filled at once.
	 */
	private String str_value;
	private Long long_value;
	private Double double_value;
	/**
	 * Both date slots share the WsDate type and differ only by property name, so a value put in
	 * the wrong one still serializes without error.
	 */
	private WsDate date_value;
	private WsDate timestamp_value;
	private Boolean boolean_value;
	private Integer integer_value;

	@ApiModelProperty(value = "Column caption.")
	public String getColumn_caption() {
		return column_caption;
	}

	public void setColumn_caption(String column_caption) {
		this.column_caption = column_caption;
	}

	@ApiModelProperty(value = "Identifier of procedure field value type.")
	public long getId_procedure_field_value_type() {
		return id_procedure_field_value_type;
	}

	public void setId_procedure_field_value_type(long id_procedure_field_value_type) {
		this.id_procedure_field_value_type = id_procedure_field_value_type;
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
