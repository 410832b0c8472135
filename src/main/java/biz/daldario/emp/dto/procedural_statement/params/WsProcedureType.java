/*
 * Pairs a procedure type identifier with its name as a JSON-mapped bean. Jackson uses the
 * no-argument constructor and setters and skips unknown keys.
 */
package biz.daldario.emp.dto.procedural_statement.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsProcedureType {

	/**
	 * Primitive, so an absent key reads as 0. WsProcedureDef also holds this identifier as a
	 * primitive.
	 */
	private long id_procedure_type;
	private String name;

	public WsProcedureType() {

	}

	public WsProcedureType(long id_procedure_type, String name) {
		this.id_procedure_type = id_procedure_type;
		this.name = name;
	}

	@ApiModelProperty(value = "Identifier of procedure type.")
	public long getId_procedure_type() {
		return id_procedure_type;
	}

	public void setId_procedure_type(long id_procedure_type) {
		this.id_procedure_type = id_procedure_type;
	}

	@ApiModelProperty(value = "Name.")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
