/*
 * Response payload for a table query: the column definitions, one page of records and paging
 * counters, on top of the shared WsResult type. Neither WsRecord nor WsCell names its column, so
 * within these types a cell is linked to its WsColumn only by its position in the lists. Like the
 * other table DTOs, it is a JSON-bound bean that ignores unknown properties.
 */
package biz.daldario.emp.dto.table;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.table.params.WsColumn;
import biz.daldario.emp.dto.table.params.WsRecord;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsTableResult extends WsResult {

    private int                         current_page;
    private int                         total_pages;
    private List<WsColumn>              columns;
    private List<WsRecord>              records;
    /**
     * Nothing ties total_records to records.size(). The list holds one page, while this counter is
     * whatever value the producer set.
     */
    private int                         total_records;

    public WsTableResult() {
    }

    /**
     * The parameters come in the order current_page, total_pages, columns, records, total_records,
     * which differs from WsColumnValuesResult. Swapping the two leading ints still compiles and
     * silently exchanges the page counters.
     */
    public WsTableResult(
            int current_page,
            int total_pages,
            List<WsColumn> columns,
            List<WsRecord> records,
            int total_records
    ) {
        this.current_page = current_page;
        this.total_pages = total_pages;
        this.columns = columns;
        this.records = records;
        this.total_records = total_records;
    }

    /**
     * @return the current_page
     */
    @ApiModelProperty("Current page information")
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
    @ApiModelProperty("Total pages count")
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
     * @return the columns
     */
    @ApiModelProperty("Columns definition.")
    public List<WsColumn> getColumns() {
        return columns;
    }

    /**
     * @param columns the columns to set
     */
    public void setColumns(List<WsColumn> columns) {
        this.columns = columns;
    }

    /**
     * @return the records
     */
    @ApiModelProperty("Table records.")
    public List<WsRecord> getRecords() {
        return records;
    }

    /**
     * @param records the records to set
     */
    public void setRecords(List<WsRecord> records) {
        this.records = records;
    }

    /**
     * @return the total_records
     */
    @ApiModelProperty("Total records.")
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
