/*
 * Response body that carries the list of report subject types on top of what WsResult adds.
 * Jackson maps the list to report_subject_types through the accessors and ignores unknown
 * properties.
 */
package biz.daldario.emp.dto.report;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.report.params.WsReportSubjectType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsReportSubjectTypeResult extends WsResult {

	private List<WsReportSubjectType> report_subject_types;

	public WsReportSubjectTypeResult() {
	}

	/**
	 * Stores the given list by reference with no copy. A null argument stays null, so readers
	 * check for it before iterating.
	 */
	public WsReportSubjectTypeResult(List<WsReportSubjectType> report_subject_types) {
		this.report_subject_types = report_subject_types;
	}

	@ApiModelProperty("Report subject type array.")
	public List<WsReportSubjectType> getReport_subject_types() {
		return report_subject_types;
	}

	public void setReport_subject_types(List<WsReportSubjectType> report_subject_types) {
		this.report_subject_types = report_subject_types;
	}

}
