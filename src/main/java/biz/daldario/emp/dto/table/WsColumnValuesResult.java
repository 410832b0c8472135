/*
 * Response payload that carries one column's definition, a page of that column's distinct values
 * as WsCell objects and paging counters, and extends the shared WsResult response type. The
 * no-argument constructor and the setters let Jackson build it from JSON, and ignoreUnknown drops
 * any property this class does not declare. The full constructor fills every field in one step.
 * Nothing here checks that current_page, total_pages and total_records agree with each other or
 * with the size of the value list.
 */
package biz.daldario.emp.dto.table;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.table.params.WsCell;
import biz.daldario.emp.dto.table.params.WsColumn;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsColumnValuesResult extends WsResult {

    private WsColumn              column;
    /**
     * The constructor and the setter keep the caller's list itself, not a copy, so later changes
     * to that list show through the getter. It stays null when the object is built with the
     * no-argument constructor.
     */
    private List<WsCell>          column_unique_values;
    /**
     * These int counters default to 0 when they are not set, so a 0 can mean either an empty
     * result or a value that was never filled in.
     */
    private int                   current_page;
    private int                   total_pages;
    private int                   total_records;

    public WsColumnValuesResult() {
    }

    public WsColumnValuesResult(
            WsColumn column,
            List<WsCell> column_unique_values,
            int current_page,
            int total_pages,
            int total_records
    ) {
        this.column = column;
        this.column_unique_values = column_unique_values;
        this.current_page = current_page;
        this.total_pages = total_pages;
        this.total_records = total_records;
    }

    /**
     * @return the column
     */
    @ApiModelProperty("Column object")
    public WsColumn getColumn() {
        return column;
    }

    /**
     * @param column the column to set
     */
    public void setColumn(WsColumn column) {
        this.column = column;
    }

    /**
     * @return the column_unique_values
     */
    @ApiModelProperty("Unique value for column array")
    public List<WsCell> getColumn_unique_values() {
        return column_unique_values;
    }

    /**
     * @param column_unique_values the column_unique_values to set
     */
    public void setColumn_unique_values(List<WsCell> column_unique_values) {
        this.column_unique_values = column_unique_values;
    }

    /**
     * @return the current_page
     */
    @ApiModelProperty("Current page")
    public int getCurrent_page() {
        return current_page;
    }

    /**
     * @param current_page the current_page to set
     */
    public void setCurrent_page(int current_page) {
        this.current_page = current_page;
    }

    /**
     * @return the total_pages
     */
    @ApiModelProperty("Total pages")
    public int getTotal_pages() {
        return total_pages;
    }

    /**
     * @param total_pages the total_pages to set
     */
    public void setTotal_pages(int total_pages) {
        this.total_pages = total_pages;
    }

    /**
     * @return the total_records
     */
    @ApiModelProperty("Total records")
    public int getTotal_records() {
        return total_records;
    }

    /**
     * @param total_records the total_records to set
     */
    public void setTotal_records(int total_records) {
        this.total_records = total_records;
    }

}
