/*
 * Holds a form field type as an id and a name, read and written by Jackson through the getters and
 * setters.
 */
package biz.daldario.emp.dto.form.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Extra JSON keys are ignored. A missing id reads as 0 and a missing name as null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFormFieldType {
	private long id_form_field_type;
	private String name;

	public WsFormFieldType() {
	}

	public WsFormFieldType(long id_form_field_type, String name) {
		this.id_form_field_type = id_form_field_type;
		this.name = name;
	}

	@ApiModelProperty(value = "Identifier of form field type.")
	public long getId_form_field_type() {
		return id_form_field_type;
	}

	public void setId_form_field_type(long id_form_field_type) {
		this.id_form_field_type = id_form_field_type;
	}

	@ApiModelProperty(value = "Name.")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
