/*
 * Response body that carries the list of report data types on top of what WsResult adds. Jackson
 * maps the list to report_data_types through the accessors and ignores unknown JSON properties.
 */
package biz.daldario.emp.dto.report;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.report.params.WsReportDataType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsReportDataTypeResult extends WsResult {

	private List<WsReportDataType> report_data_types;

	public WsReportDataTypeResult() {
	}

	/**
	 * Stores the given list by reference. A null argument leaves the property null rather than
	 * empty.
	 */
	public WsReportDataTypeResult(List<WsReportDataType> report_data_types) {
		this.report_data_types = report_data_types;
	}

	@ApiModelProperty("Report data type array.")
	public List<WsReportDataType> getReport_data_types() {
		return report_data_types;
	}

	public void setReport_data_types(List<WsReportDataType> report_data_types) {
		this.report_data_types = report_data_types;
	}

}
