/*
 * A paged response holding the records produced by a procedural statement run. Next to the records
 * it reports whether processing finished, when it happened, any error text, and the page counters.
 * Its error state is decided by the hasError override, which looks only at process_error. The
 * class declares no constructor, so every field starts at its default: null for the objects, false
 * for processed, and 0 for the counters.
 */
package biz.daldario.emp.dto.procedural_statement;

import biz.daldario.emp.dto.base.date.WsDate;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.procedural_statement.params.WsProcedureRecord;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsProceduralStatementResult extends WsResult {
    private int current_page;
    private List<WsProcedureRecord> procedure_records;
    private String process_error;
    private WsDate process_time;
    /**
     * The processed flag and process_error are set independently. Nothing here links them, so a
     * result can be processed and still carry error text.
     */
    private boolean processed;
    private int total_pages;
    private int total_records;

    @ApiModelProperty(value = "Process flag.")
    public boolean isProcessed() {
        return processed;
    }

    public void setProcessed(boolean processed) {
        this.processed = processed;
    }

    @ApiModelProperty(value = "Process time.")
    public WsDate getProcess_time() {
        return process_time;
    }

    public void setProcess_time(WsDate process_time) {
        this.process_time = process_time;
    }

    @ApiModelProperty(value = "Error details.")
    public String getProcess_error() {
        return process_error;
    }

    public void setProcess_error(String process_error) {
        this.process_error = process_error;
    }

    /**
     * This overrides WsResult so that the error state depends only on process_error: null or ""
     * gives false, and any other text, even " ", gives true. The inherited implementation is never
     * called.
     */
    @Override
    public boolean hasError() {
        return this.process_error != null && !this.process_error.isEmpty();
    }

    /**
     * These are plain ints with no check between them. An empty first page could read current_page
     * 0, total_pages 0, total_records 0, with an empty or null record list.
     */
    @ApiModelProperty(value = "Current page.")
    public int getCurrent_page() {
        return current_page;
    }

    public void setCurrent_page(int current_page) {
        this.current_page = current_page;
    }

    @ApiModelProperty(value = "Total pages.")
    public int getTotal_pages() {
        return total_pages;
    }

    public void setTotal_pages(int total_pages) {
        this.total_pages = total_pages;
    }

    @ApiModelProperty(value = "Total records.")
    public int getTotal_records() {
        return total_records;
    }

    public void setTotal_records(int total_records) {
        this.total_records = total_records;
    }

    @ApiModelProperty(value = "Procedure record object array.")
    public List<WsProcedureRecord> getProcedure_records() {
        return procedure_records;
    }

    public void setProcedure_records(List<WsProcedureRecord> procedure_records) {
        this.procedure_records = procedure_records;
    }
}
