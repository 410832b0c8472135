/*
 * Describes a target value type as an identifier and a name, bound by Jackson.
 */
package biz.daldario.emp.dto.target.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsTargetValueType {
	/**
	 * These fields are public and also have matching getters and setters, and Jackson merges each
	 * field with its accessor pair into one property, for example id_target_value_type.
	 */
	public long id_target_value_type;
	public String name;

	public WsTargetValueType() {
	}

	public WsTargetValueType(long id_target_value_type, String name) {
		this.id_target_value_type = id_target_value_type;
		this.name = name;
	}
	
	@ApiModelProperty(value = "Identifier of target value type.")
	public long getId_target_value_type() {
		return id_target_value_type;
	}

	public void setId_target_value_type(long id_target_value_type) {
		this.id_target_value_type = id_target_value_type;
	}

	@ApiModelProperty(value = "Name.")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}


}
