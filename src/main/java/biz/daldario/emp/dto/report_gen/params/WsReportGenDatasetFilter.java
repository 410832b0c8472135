/*
 * Query definition attached to a single dataset, carried as an opaque string with its own
 * identifier; the class only moves it between JSON and Java and does not parse or check the query
 * text.
 */
package biz.daldario.emp.dto.report_gen.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsReportGenDatasetFilter {
    private long id_report_gen_dataset_filter;
    /**
     * Null if the key is missing from the JSON, and an empty string is kept as it is.
     */
    private String query_def;

    public WsReportGenDatasetFilter() {
    }

    public WsReportGenDatasetFilter(long id_report_gen_dataset_filter, String query_def) {
        this.id_report_gen_dataset_filter = id_report_gen_dataset_filter;
        this.query_def = query_def;
    }

    @ApiModelProperty(value = "Identifier of report gen dataset filter.")
    public long getId_report_gen_dataset_filter() {
        return id_report_gen_dataset_filter;
    }

    public void setId_report_gen_dataset_filter(long id_report_gen_dataset_filter) {
        this.id_report_gen_dataset_filter = id_report_gen_dataset_filter;
    }

    @ApiModelProperty(value = "Dataset query definition.")
    public String getQuery_def() {
        return query_def;
    }

    public void setQuery_def(String query_def) {
        this.query_def = query_def;
    }
}
