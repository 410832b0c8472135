/*
 * Holds a form pov type as an id and a name. WsFormPovDef points to it through id_form_pov_type.
 */
package biz.daldario.emp.dto.form.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Unknown JSON keys are ignored. An absent id reads as 0 and an absent name as null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFormPovType {

	private long id_form_pov_type;
	private String name;

	public WsFormPovType() {
	}

	/**
	 * Stores both arguments as given.
	 */
	public WsFormPovType(long id_form_pov_type, String name) {
		this.id_form_pov_type = id_form_pov_type;
		this.name = name;
	}

	@ApiModelProperty(value = "Identifier of form peroid of validity type.")
	public long getId_form_pov_type() {
		return id_form_pov_type;
	}

	public void setId_form_pov_type(long id_form_pov_type) {
		this.id_form_pov_type = id_form_pov_type;
	}

	@ApiModelProperty(value = "Name.")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
