/*
 * Request body for creating or updating a contact mail type. It wraps a single WsContactMailType
 * under the JSON key contact_mail_type and skips unknown incoming keys.
 */
package biz.daldario.emp.dto.contact;

import biz.daldario.emp.dto.contact.params.WsContactMailType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateContactMailTypeRequest {
	//<editor-fold desc="private property">
	private WsContactMailType contact_mail_type;
	//</editor-fold>

	//<editor-fold desc="constructor">
	public WsCreateUpdateContactMailTypeRequest() {
	}

	/**
	 * A request built with the no-arg constructor instead holds null here until the setter or
	 * Jackson fills it.
	 */
	public WsCreateUpdateContactMailTypeRequest(
			WsContactMailType contact_mail_type) {
		this.contact_mail_type = contact_mail_type;
	}
	//</editor-fold>

	//<editor-fold desc="public getter setter">
	@ApiModelProperty(value = "Contact mail type object.")
	public WsContactMailType getContact_mail_type() {
		return contact_mail_type;
	}

	public void setContact_mail_type(WsContactMailType contact_mail_type) {
		this.contact_mail_type = contact_mail_type;
	}
	//</editor-fold>
}
