/*
 * Request body with five optional report criteria: the subject type, subject, user and chart type
 * identifiers, plus an exposed flag. Jackson fills it through the no-argument constructor and the
 * setters, and it ignores unknown properties.
 */
package biz.daldario.emp.dto.report;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsReportRequest {

	/**
	 * Every field is boxed, so a value missing from the JSON stays null and can be told apart from
	 * 0 or false. Code that reads these fields must check for null before unboxing.
	 */
	private Long id_report_subject_type;
	private Long id_report_subject;
	private Long id_user;
	private Boolean exposed;
	private Long id_report_chart_type;

	public WsReportRequest() {
	}

	/**
	 * The arguments map one to one onto the fields in declaration order, and null is accepted for
	 * each.
	 */
	public WsReportRequest(Long id_report_subject_type, Long id_report_subject, Long id_user, Boolean exposed, Long id_report_chart_type) {
		this.id_report_subject_type = id_report_subject_type;
		this.id_report_subject = id_report_subject;
		this.id_user = id_user;
		this.exposed = exposed;
		this.id_report_chart_type = id_report_chart_type;
	}

	@ApiModelProperty("Identifier of subject type.")
	public Long getId_report_subject_type() {
		return id_report_subject_type;
	}

	public void setId_report_subject_type(Long id_report_subject_type) {
		this.id_report_subject_type = id_report_subject_type;
	}

	@ApiModelProperty("Identifier of subject.")
	public Long getId_report_subject() {
		return id_report_subject;
	}

	public void setId_report_subject(Long id_report_subject) {
		this.id_report_subject = id_report_subject;
	}

	@ApiModelProperty("Identifier of user.")
	public Long getId_user() {
		return id_user;
	}

	public void setId_user(Long id_user) {
		this.id_user = id_user;
	}

	/**
	 * The getter returns Boolean rather than boolean, so it is named getExposed and not isExposed.
	 * Jackson still maps it to the property exposed.
	 */
	@ApiModelProperty("Exposed flag.")
	public Boolean getExposed() {
		return exposed;
	}

	public void setExposed(Boolean exposed) {
		this.exposed = exposed;
	}

	@ApiModelProperty("Report chart type.")
	public Long getId_report_chart_type() {
		return id_report_chart_type;
	}

	public void setId_report_chart_type(Long id_report_chart_type) {
		this.id_report_chart_type = id_report_chart_type;
	}

}
