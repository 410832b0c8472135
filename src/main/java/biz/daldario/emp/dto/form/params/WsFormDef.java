/*
 * Carries one form definition record as a plain JSON bean with two numeric ids, a name and an
 * active flag. Jackson reads and writes it through the getters and setters, and Swagger takes its
 * text from the annotations on each getter.
 */
package biz.daldario.emp.dto.form.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Unknown JSON properties are skipped on read, so {"id_form_def":5,"extra":1} yields id_form_def
 * 5, id_form_type 0, name null and active false.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFormDef {
	private long id_form_def;
	private long id_form_type;
	private String name;
	private boolean active;

	public WsFormDef() {
	}

	public WsFormDef(long id_form_def, long id_form_type, String name, boolean active) {
		this.id_form_def = id_form_def;
		this.id_form_type = id_form_type;
		this.name = name;
		this.active = active;
	}

	@ApiModelProperty(value = "Identifier of form definition.")
	public long getId_form_def() {
		return id_form_def;
	}

	public void setId_form_def(long id_form_def) {
		this.id_form_def = id_form_def;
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

	@ApiModelProperty(value = "Active flag.")
	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}
}
