/*
 * Pairs a procedure field value type identifier with its name as a JSON-mapped bean. Jackson
 * creates it through the no-argument constructor and setters, skipping unknown keys, while code
 * can use the two-argument constructor.
 */
package biz.daldario.emp.dto.procedural_statement.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsProcedureFieldValueType {

	/**
	 * WsProcedureField and WsProcedureColumn use this same property name and type for a value type
	 * identifier. As a primitive it reads 0 when absent from the JSON.
	 */
	private long id_procedure_field_value_type;
	private String name;

	public WsProcedureFieldValueType() {

	}

	public WsProcedureFieldValueType(long id_procedure_field_value_type, String name) {
		this.id_procedure_field_value_type = id_procedure_field_value_type;
		this.name = name;
	}

	@ApiModelProperty(value = "Identifier of procedure field value type.")
	public long getId_procedure_field_value_type() {
		return id_procedure_field_value_type;
	}

	public void setId_procedure_field_value_type(long id_procedure_field_value_type) {
		this.id_procedure_field_value_type = id_procedure_field_value_type;
	}

	@ApiModelProperty(value = "Name.")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
