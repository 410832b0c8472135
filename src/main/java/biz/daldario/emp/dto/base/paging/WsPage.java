/*
 * Holds a page number and a per-page record limit for paged requests, ignoring unknown JSON
 * properties.
 */
package biz.daldario.emp.dto.base.paging;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsPage {
    private int page_no;
    private int on_page_limit;

    public WsPage() {
    }

    public WsPage(int page_no, int on_page_limit) {
        this.page_no = page_no;
        this.on_page_limit = on_page_limit;
    }

    /**
     * The required flag is Swagger documentation only; because both fields are primitive ints, a
     * field absent from the JSON is read as 0 rather than rejected.
     */
    @ApiModelProperty(value = "Page to be shown", required = true)
    public int getPage_no() {
        return page_no;
    }

    public void setPage_no(int page_no) {
        this.page_no = page_no;
    }

    @ApiModelProperty(value = "Limit of records on page", required = true)
    public int getOn_page_limit() {
        return on_page_limit;
    }

    public void setOn_page_limit(int on_page_limit) {
        this.on_page_limit = on_page_limit;
    }

}
