/*
 * Lookup entry that pairs a data type identifier with its name. It is attached to each
 * WsComplexReportData and listed by WsReportDataTypeResult, and unknown JSON properties are
 * ignored.
 */
package biz.daldario.emp.dto.report.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsReportDataType {

	/**
	 * Primitive, so it is 0 when the JSON omits it. Nothing here ties the identifier to the name.
	 */
	private long id_report_data_type;
	private String name;

	public WsReportDataType() {
	}

	public WsReportDataType(long id_report_data_type, String name) {
		this.id_report_data_type = id_report_data_type;
		this.name = name;
	}

	@ApiModelProperty("Identifier of report data type.")
	public long getId_report_data_type() {
		return id_report_data_type;
	}

	public void setId_report_data_type(long id_report_data_type) {
		this.id_report_data_type = id_report_data_type;
	}

	@ApiModelProperty("Data type name.")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
