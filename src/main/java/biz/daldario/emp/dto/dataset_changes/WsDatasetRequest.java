/*
 * Describes one paged request for the records of a dataset between two dates. It is a JSON bean
 * that Jackson fills through the setters, or that callers build with the five-argument
 * constructor. It holds the dataset id, the date range, the page size and the page number, and
 * checks none of them.
 */
package biz.daldario.emp.dto.dataset_changes;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDatasetRequest {

    private WsDate date_from;
    private WsDate date_to;
    /**
     * The annotation lists dataset codes 1 to 8, but the setter stores any long. A missing key
     * becomes 0, which is not among the listed codes.
     */
    private long id_dataset;
    /**
     * limit and page_no are primitives, so omitted keys arrive as 0.
     */
    private long limit;
    private long page_no;

    public WsDatasetRequest() {
    }

    public WsDatasetRequest(WsDate date_from, WsDate date_to, long id_dataset, long limit, long page_no) {
        this.date_from = date_from;
        this.date_to = date_to;
        this.id_dataset = id_dataset;
        this.limit = limit;
        this.page_no = page_no;
    }

    @ApiModelProperty("Date with time from.")
    public WsDate getDate_from() {
        return date_from;
    }

    public void setDate_from(WsDate date_from) {
        this.date_from = date_from;
    }

    @ApiModelProperty("Date with time to.")
    public WsDate getDate_to() {
        return date_to;
    }

    public void setDate_to(WsDate date_to) {
        this.date_to = date_to;
    }

    @ApiModelProperty(allowableValues = "1 - ARTICLE, 2 - CUSTOMER, 3 - SETTLEMENTS, 4 - ACTIVITY TYPE, 5 - " +
            "ACTIVITY, 6 - DOCUMENTS, 7 - ARCHIVE DOCUMENTS, 8 - CONTACT", value = "Identifier of dataset.")
    public long getId_dataset() {
        return id_dataset;
    }

    public void setId_dataset(long id_dataset) {
        this.id_dataset = id_dataset;
    }

    @ApiModelProperty("Records limit per page.")
    public long getLimit() {
        return limit;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    @ApiModelProperty("Current page number.")
    public long getPage_no() {
        return page_no;
    }

    public void setPage_no(long page_no) {
        this.page_no = page_no;
    }
}
