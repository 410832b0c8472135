/*
 * Wraps one result row as a list of WsProcedureColumn objects for JSON. It has no
 * @JsonIgnoreProperties, so unknown keys follow the mapper's settings.
 */
package biz.daldario.emp.dto.procedural_statement.params;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class WsProcedureRecord {

	private List<WsProcedureColumn> procedure_columns;

	public WsProcedureRecord() {

	}

	/**
	 * Stores the given list reference itself, so later changes to that list show up in this
	 * record.
	 */
	public WsProcedureRecord(List<WsProcedureColumn> procedure_columns) {
		this.procedure_columns = procedure_columns;
	}

	@ApiModelProperty(value = "Procedure column object array.")
	public List<WsProcedureColumn> getProcedure_columns() {
		return procedure_columns;
	}

	public void setProcedure_columns(List<WsProcedureColumn> procedure_columns) {
		this.procedure_columns = procedure_columns;
	}

}
