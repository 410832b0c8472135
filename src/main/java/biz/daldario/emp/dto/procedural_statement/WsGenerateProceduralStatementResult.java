/*
 * The response to a generation request. On top of the WsResult fields, it returns a generation
 * code and an estimate of how long generation will take. The generation_code property has the same
 * name as the one sent in WsProceduralStatementRequest.
 */
package biz.daldario.emp.dto.procedural_statement;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsGenerateProceduralStatementResult extends WsResult {
    private String generation_code;
    /**
     * This is a boxed Long rather than a primitive, so it can be null when no estimate is given.
     * The API model gives the unit as milliseconds, so 1500 means 1.5 seconds.
     */
    private Long estimated_generation_time;

    public WsGenerateProceduralStatementResult() {
    }

    public WsGenerateProceduralStatementResult(String generation_code, Long estimated_generation_time) {
        this.generation_code = generation_code;
        this.estimated_generation_time = estimated_generation_time;
    }

    @ApiModelProperty(value = "Unique generation code.")
    public String getGeneration_code() {
        return generation_code;
    }

    public void setGeneration_code(String generation_code) {
        this.generation_code = generation_code;
    }

    @ApiModelProperty(value = "Estimated generation time in milis.")
    public Long getEstimated_generation_time() {
        return estimated_generation_time;
    }

    public void setEstimated_generation_time(Long estimated_generation_time) {
        this.estimated_generation_time = estimated_generation_time;
    }
}
