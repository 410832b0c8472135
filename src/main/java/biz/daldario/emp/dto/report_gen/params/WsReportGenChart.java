/*
 * One chart inside a report generation definition: it pairs a chart-type identifier with a display
 * name and the ordered list of datasets plotted in it. Jackson fills it through the no-argument
 * constructor and the setters, mapping each getter name to the matching snake_case JSON key, and
 * skips unknown keys. The list is stored and returned by reference, so changes made through the
 * getter's result show up in this object.
 */
package biz.daldario.emp.dto.report_gen.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsReportGenChart {
    /**
     * Primitive ids default to 0 when the JSON omits them, so an explicit 0 cannot be told apart
     * from an absent value here.
     */
    private long id_report_gen_chart;
    private long id_report_chart_type;
    private String name;
    private List<WsReportGenDataset> report_gen_datasets;

    public WsReportGenChart() {

    }

    public WsReportGenChart(long id_report_gen_chart, long id_report_chart_type, String name, List<WsReportGenDataset> report_gen_datasets) {
        this.id_report_gen_chart = id_report_gen_chart;
        this.id_report_chart_type = id_report_chart_type;
        this.name = name;
        this.report_gen_datasets = report_gen_datasets;
    }

    @ApiModelProperty(value = "Identifier of report gen chart.")
    public long getId_report_gen_chart() {
        return id_report_gen_chart;
    }

    public void setId_report_gen_chart(long id_report_gen_chart) {
        this.id_report_gen_chart = id_report_gen_chart;
    }

    @ApiModelProperty(value = "Identifier of report chart type.")
    public long getId_report_chart_type() {
        return id_report_chart_type;
    }

    public void setId_report_chart_type(long id_report_chart_type) {
        this.id_report_chart_type = id_report_chart_type;
    }

    @ApiModelProperty(value = "Name for chart report.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty(value = "Array of report gen dataset objects.")
    public List<WsReportGenDataset> getReport_gen_datasets() {
        return report_gen_datasets;
    }

    public void setReport_gen_datasets(List<WsReportGenDataset> report_gen_datasets) {
        this.report_gen_datasets = report_gen_datasets;
    }
}
