/*
 * Returns one page of dataset records together with its paging position, adding these fields to
 * the WsResult base so the response also carries what that base type holds.
 */
package biz.daldario.emp.dto.dataset_changes;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.dataset_changes.params.WsDatasetRecord;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDatasetResult extends WsResult {

    /**
     * The constructor and the setter keep the list reference they are given without copying it, so
     * later changes to that list show up in the result.
     */
    private List<WsDatasetRecord> dataset_records;
    /**
     * Primitive counts, so an absent key deserializes as 0.
     */
    private long total_pages;
    private long current_page;

    public WsDatasetResult() {
    }

    public WsDatasetResult(List<WsDatasetRecord> dataset_records, long total_pages, long current_page) {
        this.dataset_records = dataset_records;
        this.total_pages = total_pages;
        this.current_page = current_page;
    }

    @ApiModelProperty("Dataset record array.")
    public List<WsDatasetRecord> getDataset_records() {
        return dataset_records;
    }

    public void setDataset_records(List<WsDatasetRecord> dataset_records) {
        this.dataset_records = dataset_records;
    }

    @ApiModelProperty("Total count of pages.")
    public long getTotal_pages() {
        return total_pages;
    }

    public void setTotal_pages(long total_pages) {
        this.total_pages = total_pages;
    }

    @ApiModelProperty("Current page number.")
    public long getCurrent_page() {
        return current_page;
    }

    public void setCurrent_page(long current_page) {
        this.current_page = current_page;
    }
}
