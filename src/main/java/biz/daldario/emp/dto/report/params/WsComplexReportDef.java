/*
 * Root of a report tree returned inside WsReportResult: one report definition. It holds a name
 * entry, a subject, a subject type, an issue date, an exposed flag and lp, plus the users tied to
 * the definition and its charts. Charts nest datasets, and datasets nest data points, so
 * serializing one object writes the whole tree. Jackson uses the no-argument constructor and the
 * setters on input and ignores unknown properties.
 */
package biz.daldario.emp.dto.report.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsComplexReportDef {

	private long id_report_def;
	private WsReportNameDictionary report_name_dictionary;
	/**
	 * This identifier is boxed, unlike the others, so a definition without a subject keeps null
	 * here instead of 0.
	 */
	private Long id_report_subject;
	private WsReportSubjectType report_subject_type;
	private WsDate issued_date;
	/**
	 * The flag is a primitive boolean read through isExposed, and Jackson maps it to the property
	 * exposed. It is false when the JSON omits it, whereas WsReportRequest carries the same flag
	 * as a nullable Boolean.
	 */
	private boolean exposed;
	/**
	 * Primitive long, so it is 0 when absent from the JSON.
	 */
	private long lp;
	/**
	 * Each WsReportDefUser and each WsComplexReportDefChart in these lists carries an
	 * id_report_def that should equal this object's id_report_def. Nothing here checks that they
	 * match.
	 */
	private List<WsReportDefUser> report_def_users;
	private List<WsComplexReportDefChart> report_def_charts;

	public WsComplexReportDef() {
	}

	/**
	 * Takes nine arguments in field order. The two lists are kept by reference, not copied.
	 */
	public WsComplexReportDef(long id_report_def, WsReportNameDictionary report_name_dictionary, Long id_report_subject, WsReportSubjectType report_subject_type, WsDate issued_date, boolean exposed, long lp, List<WsReportDefUser> report_def_users, List<WsComplexReportDefChart> report_def_charts) {
		this.id_report_def = id_report_def;
		this.report_name_dictionary = report_name_dictionary;
		this.id_report_subject = id_report_subject;
		this.report_subject_type = report_subject_type;
		this.issued_date = issued_date;
		this.exposed = exposed;
		this.lp = lp;
		this.report_def_users = report_def_users;
		this.report_def_charts = report_def_charts;
	}

	@ApiModelProperty("Identifier of report def.")
	public long getId_report_def() {
		return id_report_def;
	}

	public void setId_report_def(long id_report_def) {
		this.id_report_def = id_report_def;
	}

	@ApiModelProperty("Report name dictionary object.")
	public WsReportNameDictionary getReport_name_dictionary() {
		return report_name_dictionary;
	}

	public void setReport_name_dictionary(WsReportNameDictionary report_name_dictionary) {
		this.report_name_dictionary = report_name_dictionary;
	}

	@ApiModelProperty("Identifier of report subject.")
	public Long getId_report_subject() {
		return id_report_subject;
	}

	public void setId_report_subject(Long id_report_subject) {
		this.id_report_subject = id_report_subject;
	}

	@ApiModelProperty("Report subject type object.")
	public WsReportSubjectType getReport_subject_type() {
		return report_subject_type;
	}

	public void setReport_subject_type(WsReportSubjectType report_subject_type) {
		this.report_subject_type = report_subject_type;
	}

	@ApiModelProperty("Issued date.")
	public WsDate getIssued_date() {
		return issued_date;
	}

	public void setIssued_date(WsDate issued_date) {
		this.issued_date = issued_date;
	}

	@ApiModelProperty("Exposed flag.")
	public boolean isExposed() {
		return exposed;
	}

	public void setExposed(boolean exposed) {
		this.exposed = exposed;
	}

	@ApiModelProperty("Lp.")
	public long getLp() {
		return lp;
	}

	public void setLp(long lp) {
		this.lp = lp;
	}

	@ApiModelProperty("Report def user array.")
	public List<WsReportDefUser> getReport_def_users() {
		return report_def_users;
	}

	public void setReport_def_users(List<WsReportDefUser> report_def_users) {
		this.report_def_users = report_def_users;
	}

	@ApiModelProperty("Report def chart array.")
	public List<WsComplexReportDefChart> getReport_def_charts() {
		return report_def_charts;
	}

	public void setReport_def_charts(List<WsComplexReportDefChart> report_def_charts) {
		this.report_def_charts = report_def_charts;
	}

}
