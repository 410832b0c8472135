/*
 * A request asking for a procedural statement to be generated. It names the procedure definition
 * by its numeric identifier and supplies the parameter values to use. Both properties are marked
 * required only in the API model. When bound, an absent identifier becomes 0 and an absent
 * parameter list stays null.
 */
package biz.daldario.emp.dto.procedural_statement;

import biz.daldario.emp.dto.procedural_statement.params.WsProcedureParam;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsGenerateProceduralStatementRequest {
    /**
     * This is a primitive, so when the caller omits it, it is 0 rather than null.
     */
    private long id_procedure_def;
    /**
     * This keeps the list reference it is given. An empty JSON array gives an empty list, and a
     * missing key gives null.
     */
    private List<WsProcedureParam> procedure_params;

    public WsGenerateProceduralStatementRequest() {
    }

    public WsGenerateProceduralStatementRequest(long id_procedure_def, List<WsProcedureParam> procedure_params) {
        this.id_procedure_def = id_procedure_def;
        this.procedure_params = procedure_params;
    }

    @ApiModelProperty(required = true, value = "Identifier of procedure def.")
    public long getId_procedure_def() {
        return id_procedure_def;
    }

    public void setId_procedure_def(long id_procedure_def) {
        this.id_procedure_def = id_procedure_def;
    }

    @ApiModelProperty(required = true, value = "Procedure param object array.")
    public List<WsProcedureParam> getProcedure_params() {
        return procedure_params;
    }

    public void setProcedure_params(List<WsProcedureParam> procedure_params) {
        this.procedure_params = procedure_params;
    }
}
