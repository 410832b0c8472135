/*
 * Dictionary entry that pairs an identifier with a report name. Each WsComplexReportDef refers to
 * one through report_name_dictionary, so the report's name is read from here rather than stored on
 * the definition.
 */
package biz.daldario.emp.dto.report.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsReportNameDictionary {

	/**
	 * Primitive, so it is 0 when the JSON omits it. Unknown properties on input are ignored.
	 */
	private long id_report_name_dictionary;
	private String name;

	public WsReportNameDictionary() {
	}

	public WsReportNameDictionary(long id_report_name_dictionary, String name) {
		this.id_report_name_dictionary = id_report_name_dictionary;
		this.name = name;
	}

	@ApiModelProperty("Identifier of report name dictionary.")
	public long getId_report_name_dictionary() {
		return id_report_name_dictionary;
	}

	public void setId_report_name_dictionary(long id_report_name_dictionary) {
		this.id_report_name_dictionary = id_report_name_dictionary;
	}

	@ApiModelProperty("Name.")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
