/*
 * One chart of a report definition: a name, a chart type and the datasets drawn in it. The field
 * id_report_def points back to the owning WsComplexReportDef. Each dataset's id_report_def_chart
 * should match id_report_def_chart here. Jackson maps it through its accessors and ignores unknown
 * properties.
 */
package biz.daldario.emp.dto.report.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsComplexReportDefChart {

	private long id_report_def_chart;
	private long id_report_def;
	private String name;
	private WsReportChartType report_chart_type;
	/**
	 * Serialized as report_datasets, the accessor name. The setter parameter is called
	 * report_dataset, but that does not change the JSON name.
	 */
	private List<WsComplexReportDataset> report_datasets;

	public WsComplexReportDefChart() {
	}

	/**
	 * Stores the datasets list by reference. A null list stays null, so readers iterate only after
	 * a null check.
	 */
	public WsComplexReportDefChart(long id_report_def_chart, long id_report_def, String name, WsReportChartType report_chart_type, List<WsComplexReportDataset> report_datasets) {
		this.id_report_def_chart = id_report_def_chart;
		this.id_report_def = id_report_def;
		this.name = name;
		this.report_chart_type = report_chart_type;
		this.report_datasets = report_datasets;
	}

	@ApiModelProperty("Identifier of report def chart.")
	public long getId_report_def_chart() {
		return id_report_def_chart;
	}

	public void setId_report_def_chart(long id_report_def_chart) {
		this.id_report_def_chart = id_report_def_chart;
	}

	@ApiModelProperty("Identifier of report def.")
	public long getId_report_def() {
		return id_report_def;
	}

	public void setId_report_def(long id_report_def) {
		this.id_report_def = id_report_def;
	}

	@ApiModelProperty("Report chart name.")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@ApiModelProperty("Report chart type object.")
	public WsReportChartType getReport_chart_type() {
		return report_chart_type;
	}

	public void setReport_chart_type(WsReportChartType report_chart_type) {
		this.report_chart_type = report_chart_type;
	}

	@ApiModelProperty("Report dataset array.")
	public List<WsComplexReportDataset> getReport_datasets() {
		return report_datasets;
	}

	public void setReport_datasets(List<WsComplexReportDataset> report_dataset) {
		this.report_datasets = report_dataset;
	}

}
