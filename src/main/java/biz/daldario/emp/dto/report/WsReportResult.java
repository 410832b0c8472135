/*
 * Response body that carries a list of complete report trees, each rooted at a WsComplexReportDef,
 * on top of what WsResult adds. Unknown JSON properties are ignored.
 */
package biz.daldario.emp.dto.report;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.report.params.WsComplexReportDef;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsReportResult extends WsResult {

	private List<WsComplexReportDef> report_defs;

	public WsReportResult() {
	}

	/**
	 * Keeps the list by reference. Serializing this object walks every nested chart, dataset and
	 * data point in it.
	 */
	public WsReportResult(List<WsComplexReportDef> report_defs) {
		this.report_defs = report_defs;
	}

	@ApiModelProperty("Complex report def object array.")
	public List<WsComplexReportDef> getReport_defs() {
		return report_defs;
	}

	public void setReport_defs(List<WsComplexReportDef> report_defs) {
		this.report_defs = report_defs;
	}

}
