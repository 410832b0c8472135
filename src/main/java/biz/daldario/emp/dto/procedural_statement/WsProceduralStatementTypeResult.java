/*
 * A response carrying the list of procedure types along with the shared WsResult properties. The
 * constructor and the setter store the caller's list directly.
 */
package biz.daldario.emp.dto.procedural_statement;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.procedural_statement.params.WsProcedureType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsProceduralStatementTypeResult extends WsResult {
    /**
     * This stays null unless the constructor argument or the setter provides a list.
     */
    private List<WsProcedureType> procedure_types;

    public WsProceduralStatementTypeResult() {
    }

    public WsProceduralStatementTypeResult(List<WsProcedureType> procedure_types) {
        this.procedure_types = procedure_types;
    }

    @ApiModelProperty(value = "Array of procedure type object.")
    public List<WsProcedureType> getProcedure_types() {
        return procedure_types;
    }

    public void setProcedure_types(List<WsProcedureType> procedure_types) {
        this.procedure_types = procedure_types;
    }
}
