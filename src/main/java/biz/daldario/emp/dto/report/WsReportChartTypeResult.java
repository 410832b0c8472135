/*
 * Response body that carries the list of chart types on top of what WsResult adds. Jackson writes
 * and reads the list under the name report_chart_types, which comes from the accessor names, and
 * it skips unknown JSON properties on input.
 */
package biz.daldario.emp.dto.report;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.report.params.WsReportChartType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsReportChartTypeResult extends WsResult {

	private List<WsReportChartType> report_chart_types;

	public WsReportChartTypeResult() {
	}

	/**
	 * Keeps the caller's list reference as it is, with no copy, so later changes by the caller
	 * show in the output.
	 */
	public WsReportChartTypeResult(List<WsReportChartType> report_chart_types) {
		this.report_chart_types = report_chart_types;
	}

	@ApiModelProperty("Report chart type array.")
	public List<WsReportChartType> getReport_chart_types() {
		return report_chart_types;
	}

	public void setReport_chart_types(List<WsReportChartType> report_chart_types) {
		this.report_chart_types = report_chart_types;
	}

}
