/*
 * Response payload that lists the column definitions a table offers, built on the shared WsResult
 * type. Unknown JSON properties are ignored when it is read back.
 */
package biz.daldario.emp.dto.table;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.table.params.WsColumn;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsColumnsResult extends WsResult {

    /**
     * The list is held by reference and is null until it is set, so callers cannot assume an empty
     * list.
     */
    private List<WsColumn> available_columns;

    public WsColumnsResult() {
    }

    public WsColumnsResult(List<WsColumn> available_columns) {
        this.available_columns = available_columns;
    }

    /**
     * @return the available_columns
     */
    @ApiModelProperty("Available columns for table")
    public List<WsColumn> getAvailable_columns() {
        return available_columns;
    }

    /**
     * @param available_columns the available_columns to set
     */
    public void setAvailable_columns(List<WsColumn> available_columns) {
        this.available_columns = available_columns;
    }

}
