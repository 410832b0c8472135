/*
 * Pairs a procedure subject identifier with its name as a JSON-mapped bean. It is built empty for
 * Jackson or through the two-argument constructor, and unknown keys are skipped on read.
 */
package biz.daldario.emp.dto.procedural_statement.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsProcedureSubject {

	/**
	 * Primitive here, while WsProcedureDef refers to a subject through a nullable Long.
	 */
	private long id_procedure_subject;
	private String name;

	public WsProcedureSubject() {

	}

	public WsProcedureSubject(long id_procedure_subject, String name) {
		this.id_procedure_subject = id_procedure_subject;
		this.name = name;
	}

	@ApiModelProperty(value = "Identifier of procedure subject.")
	public long getId_procedure_subject() {
		return id_procedure_subject;
	}

	public void setId_procedure_subject(long id_procedure_subject) {
		this.id_procedure_subject = id_procedure_subject;
	}

	@ApiModelProperty(value = "Name.")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
