/*
 * A request to read the output of an earlier generation, one page at a time. It combines paging
 * parameters with the generation code that identifies the run to fetch. Both are marked required
 * in the API model, and both stay null when the JSON omits them.
 */
package biz.daldario.emp.dto.procedural_statement;

import biz.daldario.emp.dto.base.paging.WsPage;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsProceduralStatementRequest {
    /**
     * The paging settings come from WsPage; the result echoes the page position back as
     * current_page, total_pages and total_records.
     */
    private WsPage page_param;
    /**
     * This is the same property name as the generation_code returned by
     * WsGenerateProceduralStatementResult.
     */
    private String generation_code;

    public WsProceduralStatementRequest() {
    }

    public WsProceduralStatementRequest(WsPage page_param, String generation_code) {
        this.page_param = page_param;
        this.generation_code = generation_code;
    }

    @ApiModelProperty(required = true, value = "Page params.")
    public WsPage getPage_param() {
        return page_param;
    }

    public void setPage_param(WsPage page_param) {
        this.page_param = page_param;
    }

    @ApiModelProperty(required = true, value = "Procedure generation code.")
    public String getGeneration_code() {
        return generation_code;
    }

    public void setGeneration_code(String generation_code) {
        this.generation_code = generation_code;
    }
}
