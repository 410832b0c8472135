/*
 * Request payload for one table query: paging, sorting, a list of filters, a search condition, a
 * group restriction and the names of the columns to return. It is a plain bean with a no-argument
 * constructor and setters for JSON binding, and it ignores unknown properties. Any part the client
 * leaves out stays null, so code reading it must treat every getter as possibly null. It has no
 * logic of its own and sets no order or dependency between its parameters.
 */
package biz.daldario.emp.dto.table;

import biz.daldario.emp.dto.base.filtering.WsFilter;
import biz.daldario.emp.dto.base.group_filter.WsGroupFilter;
import biz.daldario.emp.dto.base.paging.WsPage;
import biz.daldario.emp.dto.base.searching.WsSearch;
import biz.daldario.emp.dto.base.sorting.WsSort;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsTableRequest {

    private WsPage          page_param;
    private WsSort          sort_param;
    /**
     * Filters arrive as a list, so one request can send several of them. The bean neither merges
     * nor deduplicates them.
     */
    private List<WsFilter>  filter_params;
    private WsSearch        search_param;
    /**
     * Column names arrive as plain strings, unlike the WsColumn definitions returned in results.
     * The list keeps the order in which it was sent.
     */
    private List<String>    columns;
    private WsGroupFilter   group_filter_param;

    public WsTableRequest() {
    }

    public WsTableRequest(
            WsPage page_param,
            WsSort sort_param,
            List<WsFilter> filter_params,
            WsSearch search_param,
            List<String> columns,
            WsGroupFilter group_filter_param
    ) {
        this.page_param = page_param;
        this.sort_param = sort_param;
        this.filter_params = filter_params;
        this.search_param = search_param;
        this.columns = columns;
        this.group_filter_param = group_filter_param;
    }

    /**
     * @return the page_param
     */
    @ApiModelProperty("Page params. Determine page / on page item limit change request")
    public WsPage getPage_param() {
        return page_param;
    }

    /**
     * @param page_param the page_param to set
     */
    public void setPage_param(WsPage page_param) {
        this.page_param = page_param;
    }

    /**
     * @return the sort_param
     */
    @ApiModelProperty("Sorting param. Determine field and type of sorting")
    public WsSort getSort_param() {
        return sort_param;
    }

    /**
     * @param sort_param the sort_param to set
     */
    public void setSort_param(WsSort sort_param) {
        this.sort_param = sort_param;
    }

    /**
     * @return the filter_params
     */
    @ApiModelProperty("Filter params. Determine which result should be shown")
    public List<WsFilter> getFilter_params() {
        return filter_params;
    }

    /**
     * @param filter_params the filter_params to set
     */
    public void setFilter_params(List<WsFilter> filter_params) {
        this.filter_params = filter_params;
    }

    /**
     * @return the search_param
     */
    @ApiModelProperty("Search param. Searching provided condition in results")
    public WsSearch getSearch_param() {
        return search_param;
    }

    /**
     * @param search_param the search_param to set
     */
    public void setSearch_param(WsSearch search_param) {
        this.search_param = search_param;
    }

    /**
     * @return the group_filter_param
     */
    @ApiModelProperty("Group filter param. Restrict result to provided group")
    public WsGroupFilter getGroup_filter_param() {
        return group_filter_param;
    }

    /**
     * @param group_filter_param the group_filter_param to set
     */
    public void setGroup_filter_param(WsGroupFilter group_filter_param) {
        this.group_filter_param = group_filter_param;
    }

    /**
     * @return the columns
     */
    @ApiModelProperty(required = true, value = "Chosen columns for table")
    public List<String> getColumns() {
        // The required flag in the annotation only marks the property in the generated API
        // documentation. Deserialization still accepts a request without columns and leaves this
        // null.
        return columns;
    }

    /**
     * @param columns the columns to set
     */
    public void setColumns(List<String> columns) {
        this.columns = columns;
    }

}
