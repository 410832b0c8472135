/*
 * Lookup entry that pairs a subject type identifier with its name. It is nested in
 * WsComplexReportDef and listed by WsReportSubjectTypeResult, while WsReportRequest refers to it
 * by id_report_subject_type alone.
 */
package biz.daldario.emp.dto.report.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsReportSubjectType {

	/**
	 * Primitive, so it is 0 when the JSON omits it, whereas the request's matching field is a
	 * nullable Long.
	 */
	private long id_report_subject_type;
	private String name;

	public WsReportSubjectType() {
	}

	public WsReportSubjectType(long id_report_subject_type, String name) {
		this.id_report_subject_type = id_report_subject_type;
		this.name = name;
	}

	@ApiModelProperty("Identifier of report subject type.")
	public long getId_report_subject_type() {
		return id_report_subject_type;
	}

	public void setId_report_subject_type(long id_report_subject_type) {
		this.id_report_subject_type = id_report_subject_type;
	}

	@ApiModelProperty("Report subject type name.")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
