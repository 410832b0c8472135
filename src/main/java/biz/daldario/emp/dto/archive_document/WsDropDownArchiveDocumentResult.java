/*
 * Paged result for a drop-down list of archive documents, adding the current page, the page and
 * record totals and one page of simple archive document entries to the fields inherited from
 * WsResult. The counts are plain ints that default to 0, and nothing here checks them against each
 * other or against the list size.
 */
package biz.daldario.emp.dto.archive_document;

import biz.daldario.emp.dto.archive_document.params.WsSimpleArchiveDocument;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDropDownArchiveDocumentResult extends WsResult {
    /**
     * Holds the value as given; this class does not define whether paging starts at 0 or at 1.
     */
    private int current_page;
    private int total_pages;
    /**
     * Counts all matching records, while simple_archive_documents holds only the current page, so
     * the list size may be smaller.
     */
    private int total_records;
    private List<WsSimpleArchiveDocument> simple_archive_documents;

    public WsDropDownArchiveDocumentResult() {
    }

    /**
     * Argument order is current_page, total_pages, total_records; all three are ints, so swapping
     * any two still compiles.
     */
    public WsDropDownArchiveDocumentResult(int current_page, int total_pages, int total_records, List<WsSimpleArchiveDocument> simple_archive_documents) {
        this.current_page = current_page;
        this.total_pages = total_pages;
        this.total_records = total_records;
        this.simple_archive_documents = simple_archive_documents;
    }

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

    @ApiModelProperty(value = "Simple archive document object array.")
    public List<WsSimpleArchiveDocument> getSimple_archive_documents() {
        return simple_archive_documents;
    }

    public void setSimple_archive_documents(List<WsSimpleArchiveDocument> simple_archive_documents) {
        this.simple_archive_documents = simple_archive_documents;
    }
}
