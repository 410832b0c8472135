/*
 * One named, colored series inside a chart, holding its data points in report_datas. The field
 * id_report_def_chart links it back to the owning WsComplexReportDefChart. Jackson maps it through
 * its accessors and ignores unknown properties.
 */
package biz.daldario.emp.dto.report.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsComplexReportDataset {

	private long id_report_dataset;
	private long id_report_def_chart;
	private String name;
	private String color;
	/**
	 * The JSON property name is report_datas, taken from the getter and setter, even though the
	 * constructor and setter parameters are called report_data.
	 */
	private List<WsComplexReportData> report_datas;

	public WsComplexReportDataset() {
	}

	/**
	 * The list is stored by reference, so later changes made by the caller show in this object and
	 * in its serialized output.
	 */
	public WsComplexReportDataset(long id_report_dataset, long id_report_def_chart, String name, String color, List<WsComplexReportData> report_data) {
		this.id_report_dataset = id_report_dataset;
		this.id_report_def_chart = id_report_def_chart;
		this.name = name;
		this.color = color;
		this.report_datas = report_data;
	}

	@ApiModelProperty("Identifier of report dataset.")
	public long getId_report_dataset() {
		return id_report_dataset;
	}

	public void setId_report_dataset(long id_report_dataset) {
		this.id_report_dataset = id_report_dataset;
	}

	@ApiModelProperty("Identifier of report def chart.")
	public long getId_report_def_chart() {
		return id_report_def_chart;
	}

	public void setId_report_def_chart(long id_report_def_chart) {
		this.id_report_def_chart = id_report_def_chart;
	}

	@ApiModelProperty("Dataset name.")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@ApiModelProperty("Color.")
	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	@ApiModelProperty("Report data array.")
	public List<WsComplexReportData> getReport_datas() {
		return report_datas;
	}

	public void setReport_datas(List<WsComplexReportData> report_data) {
		this.report_datas = report_data;
	}

}
