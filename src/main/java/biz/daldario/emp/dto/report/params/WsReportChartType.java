/*
 * Lookup entry that pairs a chart type identifier with its name. It appears inside each
 * WsComplexReportDefChart and in the lists returned by WsReportChartTypeResult, and unknown JSON
 * properties are ignored.
 */
package biz.daldario.emp.dto.report.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsReportChartType {

	/**
	 * Primitive, so it is 0 when the JSON omits it, while WsReportRequest holds the same
	 * identifier as a nullable Long.
	 */
	private long id_report_chart_type;
	private String name;

	public WsReportChartType() {
	}

	public WsReportChartType(long id_report_chart_type, String name) {
		this.id_report_chart_type = id_report_chart_type;
		this.name = name;
	}

	@ApiModelProperty("Identifier of report chart type.")
	public long getId_report_chart_type() {
		return id_report_chart_type;
	}

	public void setId_report_chart_type(long id_report_chart_type) {
		this.id_report_chart_type = id_report_chart_type;
	}

	@ApiModelProperty("Chart type name.")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
