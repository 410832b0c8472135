/*
 * A response that describes one procedural statement definition. It holds the definition itself,
 * together with two separate lists of fields: the input fields and the output fields. It extends
 * WsResult, so the shared result properties come along. Each list reference is stored exactly as
 * passed to the constructor or the setter. Anything left unset stays null.
 */
package biz.daldario.emp.dto.procedural_statement;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.procedural_statement.params.WsProcedureDef;
import biz.daldario.emp.dto.procedural_statement.params.WsProcedureField;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsProceduralStatementDefinitionResult extends WsResult {
    /**
     * A single WsProcedureDef object, which is the same type that
     * WsCreateUpdateProceduralStatementRequest extends.
     */
    private WsProcedureDef procedure_def;
    /**
     * The input and output lists share the element type WsProcedureField. Only the property a
     * field sits in tells whether it is an input or an output.
     */
    private List<WsProcedureField> in_procedure_fields;
    private List<WsProcedureField> out_procedure_fields;

    public WsProceduralStatementDefinitionResult() {
    }

    /**
     * The argument order is the definition, then the input fields, then the output fields.
     * Swapping the two lists still compiles, because they have the same type, but it reverses
     * their meaning in the JSON.
     */
    public WsProceduralStatementDefinitionResult(WsProcedureDef procedure_def, List<WsProcedureField> in_procedure_fields, List<WsProcedureField> out_procedure_fields) {
        this.procedure_def = procedure_def;
        this.in_procedure_fields = in_procedure_fields;
        this.out_procedure_fields = out_procedure_fields;
    }

    @ApiModelProperty(value = "Procedure definition object.")
    public WsProcedureDef getProcedure_def() {
        return procedure_def;
    }

    public void setProcedure_def(WsProcedureDef procedure_def) {
        this.procedure_def = procedure_def;
    }

    @ApiModelProperty(value = "In field object array.")
    public List<WsProcedureField> getIn_procedure_fields() {
        return in_procedure_fields;
    }

    public void setIn_procedure_fields(List<WsProcedureField> in_procedure_fields) {
        this.in_procedure_fields = in_procedure_fields;
    }

    @ApiModelProperty(value = "Out field object array.")
    public List<WsProcedureField> getOut_procedure_fields() {
        return out_procedure_fields;
    }

    public void setOut_procedure_fields(List<WsProcedureField> out_procedure_fields) {
        this.out_procedure_fields = out_procedure_fields;
    }
}
