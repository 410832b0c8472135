/*
 * A response that lists the available procedure field types, adding that list to the common
 * WsResult fields. The list is held by reference and is null unless it is set.
 */
package biz.daldario.emp.dto.procedural_statement;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.procedural_statement.params.WsProcedureFieldType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsProceduralStatementFieldTypeResult extends WsResult {
    /**
     * The JSON key is procedure_field_types, taken from the getter name. When this is null, the
     * key is still written with a null value under Jackson's default settings.
     */
    private List<WsProcedureFieldType> procedure_field_types;

    public WsProceduralStatementFieldTypeResult() {
    }

    public WsProceduralStatementFieldTypeResult(List<WsProcedureFieldType> procedure_field_types) {
        this.procedure_field_types = procedure_field_types;
    }

    @ApiModelProperty(value = "Array of procedure field type object.")
    public List<WsProcedureFieldType> getProcedure_field_types() {
        return procedure_field_types;
    }

    public void setProcedure_field_types(List<WsProcedureFieldType> procedure_field_types) {
        this.procedure_field_types = procedure_field_types;
    }
}
