/*
 * Holds one form relation type as an identifier and a name, built either by Jackson through the
 * empty constructor and setters or directly through the two-argument constructor.
 */
package biz.daldario.emp.dto.form.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFormRelationType {
	/**
	 * Primitive, so it reads as 0 when absent from the JSON, while a missing name stays null.
	 */
	private long id_form_relation_type;
	private String name;

	public WsFormRelationType() {
	}
	
	public WsFormRelationType(long id_form_relation_type, String name) {
		this.id_form_relation_type = id_form_relation_type;
		this.name = name;
	}

	@ApiModelProperty(value = "Identifier of form relation type.")
	public long getId_form_relation_type() {
		return id_form_relation_type;
	}

	public void setId_form_relation_type(long id_form_relation_type) {
		this.id_form_relation_type = id_form_relation_type;
	}

	@ApiModelProperty(value = "Name.")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
