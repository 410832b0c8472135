/*
 * A response that lists procedure subjects in addition to the common WsResult fields. The list
 * reference is stored as given, and it is null until something sets it.
 */
package biz.daldario.emp.dto.procedural_statement;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.procedural_statement.params.WsProcedureSubject;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsProceduralStatementSubjectResult extends WsResult {
    /**
     * The JSON key is procedure_subjects, taken from the getter name.
     */
    private List<WsProcedureSubject> procedure_subjects;

    public WsProceduralStatementSubjectResult() {
    }

    public WsProceduralStatementSubjectResult(List<WsProcedureSubject> procedure_subjects) {
        this.procedure_subjects = procedure_subjects;
    }

    @ApiModelProperty(value = "Array of procedure subject object.")
    public List<WsProcedureSubject> getProcedure_subjects() {
        return procedure_subjects;
    }

    public void setProcedure_subjects(List<WsProcedureSubject> procedure_subjects) {
        this.procedure_subjects = procedure_subjects;
    }
}
