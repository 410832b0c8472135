/*
 * One data series within a chart: a name and a color, an optional filter with its own query
 * definition, and the fields that name values taken from that query. It sits in
 * WsReportGenChart.report_gen_datasets and in turn owns a WsReportGenDatasetFilter and a list of
 * WsReportGenField. Like the other report generation classes it is a plain Jackson bean that
 * ignores unknown keys, and every setter keeps the given reference without copying.
 */
package biz.daldario.emp.dto.report_gen.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsReportGenDataset {
    private long id_report_gen_dataset;
    /**
     * Null when the JSON omits the key, unlike the primitive id, which falls back to 0.
     */
    private WsReportGenDatasetFilter report_gen_dataset_filter;
    private String name;
    private String color;
    /**
     * Holds the caller's list instance, and a null or empty list is stored unchanged because
     * nothing here validates it.
     */
    private List<WsReportGenField> report_gen_fields;

    public WsReportGenDataset() {
    }

    public WsReportGenDataset(long id_report_gen_dataset, WsReportGenDatasetFilter report_gen_dataset_filter, String name, String color, List<WsReportGenField> report_gen_fields) {
        this.id_report_gen_dataset = id_report_gen_dataset;
        this.report_gen_dataset_filter = report_gen_dataset_filter;
        this.name = name;
        this.color = color;
        this.report_gen_fields = report_gen_fields;
    }

    @ApiModelProperty(value = "Identifier of report gen dataset.")
    public long getId_report_gen_dataset() {
        return id_report_gen_dataset;
    }

    public void setId_report_gen_dataset(long id_report_gen_dataset) {
        this.id_report_gen_dataset = id_report_gen_dataset;
    }

    @ApiModelProperty(value = "Report gen dataset filter object.")
    public WsReportGenDatasetFilter getReport_gen_dataset_filter() {
        return report_gen_dataset_filter;
    }

    public void setReport_gen_dataset_filter(WsReportGenDatasetFilter report_gen_dataset_filter) {
        this.report_gen_dataset_filter = report_gen_dataset_filter;
    }

    @ApiModelProperty(value = "Dataset name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty(value = "Dataset color.")
    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    @ApiModelProperty(value = "Array of report gen field objects.")
    public List<WsReportGenField> getReport_gen_fields() {
        return report_gen_fields;
    }

    public void setReport_gen_fields(List<WsReportGenField> report_gen_fields) {
        this.report_gen_fields = report_gen_fields;
    }
}
