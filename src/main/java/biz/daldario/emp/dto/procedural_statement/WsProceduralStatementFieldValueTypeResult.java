/*
 * A response that carries the list of procedure field value types, on top of the shared WsResult
 * properties. The constructor and the setter keep the given list reference without copying it.
 */
package biz.daldario.emp.dto.procedural_statement;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.procedural_statement.params.WsProcedureFieldValueType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsProceduralStatementFieldValueTypeResult extends WsResult {
    /**
     * This is null when the object is built by the empty constructor and never set. Callers
     * reading it must allow for that, and should not expect an empty list.
     */
    private List<WsProcedureFieldValueType> procedure_field_value_types;

    public WsProceduralStatementFieldValueTypeResult() {
    }

    public WsProceduralStatementFieldValueTypeResult(List<WsProcedureFieldValueType> procedure_field_value_types) {
        this.procedure_field_value_types = procedure_field_value_types;
    }

    @ApiModelProperty(value = "Array of procedure field value type object.")
    public List<WsProcedureFieldValueType> getProcedure_field_value_types() {
        return procedure_field_value_types;
    }

    public void setProcedure_field_value_types(List<WsProcedureFieldValueType> procedure_field_value_types) {
        this.procedure_field_value_types = procedure_field_value_types;
    }
}
