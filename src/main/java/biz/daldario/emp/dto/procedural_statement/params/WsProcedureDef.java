/*
 * Describes one procedure definition as a JSON-mapped bean: its own identifier, the identifiers of
 * its type and optional subject, plus a name and a description. Jackson builds it through the
 * empty constructor and the setters, skipping unknown keys, while code can set every property in
 * one call through the full constructor.
 */
package biz.daldario.emp.dto.procedural_statement.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsProcedureDef {

	private long id_procedure_def;
	private long id_procedure_type;
	/**
	 * Boxed Long, unlike the two identifiers above, so a definition can have no subject and this
	 * reads null. WsProcedureSubject holds the same identifier as a primitive long.
	 */
	private Long id_procedure_subject;
	private String name;
	private String description;
	
	/**
	 * Jackson needs this no-argument constructor to create the object before calling the setters,
	 * because the class also declares another constructor.
	 */
	public WsProcedureDef() {

	}

	public WsProcedureDef(long id_procedure_def, long id_procedure_type, Long id_procedure_subject, String name, String description) {
		this.id_procedure_def = id_procedure_def;
		this.id_procedure_type = id_procedure_type;
		this.id_procedure_subject = id_procedure_subject;
		this.name = name;
		this.description = description;
	}
	
	@ApiModelProperty(value = "Identifier of procedure def.")
	public long getId_procedure_def() {
		return id_procedure_def;
	}

	public void setId_procedure_def(long id_procedure_def) {
		this.id_procedure_def = id_procedure_def;
	}

	@ApiModelProperty(value = "Identifier of procedure type.")
	public long getId_procedure_type() {
		return id_procedure_type;
	}

	public void setId_procedure_type(long id_procedure_type) {
		this.id_procedure_type = id_procedure_type;
	}

	@ApiModelProperty(value = "Identifier of procedure subject.")
	public Long getId_procedure_subject() {
		return id_procedure_subject;
	}

	public void setId_procedure_subject(Long id_procedure_subject) {
		this.id_procedure_subject = id_procedure_subject;
	}

	@ApiModelProperty(value = "Name.")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@ApiModelProperty(value = "Description.")
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
