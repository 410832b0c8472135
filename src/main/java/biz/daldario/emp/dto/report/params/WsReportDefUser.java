/*
 * Link record that joins a report definition to a user by identifiers only, and WsComplexReportDef
 * holds a list of these. Jackson maps it through its accessors and ignores unknown properties.
 */
package biz.daldario.emp.dto.report.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsReportDefUser {

	/**
	 * All three identifiers are primitive long, so any missing from the JSON read as 0. The
	 * id_report_def here should equal the owning definition's id_report_def.
	 */
	private long id_report_def_user;
	private long id_report_def;
	private long id_user;

	public WsReportDefUser() {
	}

	public WsReportDefUser(long id_report_def_user, long id_report_def, long id_user) {
		this.id_report_def_user = id_report_def_user;
		this.id_report_def = id_report_def;
		this.id_user = id_user;
	}

	@ApiModelProperty("Identifier of report def user.")
	public long getId_report_def_user() {
		return id_report_def_user;
	}

	public void setId_report_def_user(long id_report_def_user) {
		this.id_report_def_user = id_report_def_user;
	}

	@ApiModelProperty("Identifier of report def.")
	public long getId_report_def() {
		return id_report_def;
	}

	public void setId_report_def(long id_report_def) {
		this.id_report_def = id_report_def;
	}

	@ApiModelProperty("Identifier of user.")
	public long getId_user() {
		return id_user;
	}

	public void setId_user(long id_user) {
		this.id_user = id_user;
	}

}
