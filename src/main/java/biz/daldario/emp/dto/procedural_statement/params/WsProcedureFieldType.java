/*
 * Pairs a procedure field type identifier with its name as a JSON-mapped bean. It is built empty
 * for Jackson or through the two-argument constructor, and unknown JSON keys are skipped on read.
 */
package biz.daldario.emp.dto.procedural_statement.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsProcedureFieldType {

	/**
	 * Primitive, so an absent key deserializes to 0.
	 */
	private long id_procedure_field_type;
	private String name;

	public WsProcedureFieldType() {

	}

	public WsProcedureFieldType(long id_procedure_field_type, String name) {
		this.id_procedure_field_type = id_procedure_field_type;
		this.name = name;
	}

	@ApiModelProperty(value = "Identifier of procedure field type.")
	public long getId_procedure_field_type() {
		return id_procedure_field_type;
	}

	public void setId_procedure_field_type(long id_procedure_field_type) {
		this.id_procedure_field_type = id_procedure_field_type;
	}

	@ApiModelProperty(value = "Name.")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
