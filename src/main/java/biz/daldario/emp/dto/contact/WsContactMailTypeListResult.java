/*
 * Response body carrying the list of contact mail types, added to whatever WsResult holds. The
 * JSON key contact_mail_types comes from the getter name.
 */
package biz.daldario.emp.dto.contact;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.contact.params.WsContactMailType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsContactMailTypeListResult extends WsResult {
	//<editor-fold desc="private property">
	private List<WsContactMailType> contact_mail_types;
	//</editor-fold>

	//<editor-fold desc="constructor">
	public WsContactMailTypeListResult() {
	}

	/**
	 * Stores the caller's list itself rather than a copy. Passing null leaves the property null,
	 * which Jackson writes differently from an empty list.
	 */
	public WsContactMailTypeListResult(
			List<WsContactMailType> contact_mail_types) {
		this.contact_mail_types = contact_mail_types;
	}
	//</editor-fold>

	//<editor-fold desc="public getter setter">
	@ApiModelProperty(value = "Array of contact mail type object.")
	public List<WsContactMailType> getContact_mail_types() {
		return contact_mail_types;
	}

	public void setContact_mail_types(List<WsContactMailType> contact_mail_types) {
		this.contact_mail_types = contact_mail_types;
	}
	//</editor-fold>
}
