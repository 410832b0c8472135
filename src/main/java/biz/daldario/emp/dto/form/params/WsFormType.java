/*
 * Holds one form type as an identifier and a name, filled by Jackson through the setters or built
 * directly through the two-argument constructor.
 */
package biz.daldario.emp.dto.form.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFormType {
	/**
	 * If the JSON lacks this key, the value is 0 rather than null.
	 */
	private long id_form_type;
	private String name;

	public WsFormType() {
	}
	
	public WsFormType(long id_form_type, String name) {
		this.id_form_type = id_form_type;
		this.name = name;
	}

	@ApiModelProperty(value = "Identifier of form type.")
	public long getId_form_type() {
		return id_form_type;
	}

	public void setId_form_type(long id_form_type) {
		this.id_form_type = id_form_type;
	}

	@ApiModelProperty(value = "Name.")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
