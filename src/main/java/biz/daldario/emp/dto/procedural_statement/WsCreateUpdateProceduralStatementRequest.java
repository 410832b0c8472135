/*
 * The request body for creating or updating a procedural statement. It inherits the definition
 * properties of WsProcedureDef and adds the list of procedure fields, so one JSON object carries
 * the definition and its fields side by side.
 */
package biz.daldario.emp.dto.procedural_statement;

import biz.daldario.emp.dto.procedural_statement.params.WsProcedureDef;
import biz.daldario.emp.dto.procedural_statement.params.WsProcedureField;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateProceduralStatementRequest extends WsProcedureDef {
    /**
     * Only the implicit default constructor exists, so this stays null until the setter or Jackson
     * fills it.
     */
    private List<WsProcedureField> procedure_fields;

    @ApiModelProperty(value = "Procedure field object array.")
    public List<WsProcedureField> getProcedure_fields() {
        return procedure_fields;
    }

    public void setProcedure_fields(List<WsProcedureField> procedure_fields) {
        this.procedure_fields = procedure_fields;
    }
}
