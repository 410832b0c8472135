/*
 * Holds a form field value type as an id and a name. Other beans here refer to it through their
 * id_form_field_value_type fields.
 */
package biz.daldario.emp.dto.form.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Unknown JSON keys are skipped on read, and an absent id stays at 0.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFormFieldValueType {
	private long id_form_field_value_type;
	private String name;

	public WsFormFieldValueType() {
	}

	/**
	 * Stores both values without checks.
	 */
	public WsFormFieldValueType(long id_form_field_value_type, String name) {
		this.id_form_field_value_type = id_form_field_value_type;
		this.name = name;
	}

	@ApiModelProperty(value = "Identifier of form field value type.")
	public long getId_form_field_value_type() {
		return id_form_field_value_type;
	}

	public void setId_form_field_value_type(long id_form_field_value_type) {
		this.id_form_field_value_type = id_form_field_value_type;
	}

	@ApiModelProperty(value = "Name.")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
