/*
 * Request body for creating or updating a contact phone type. It wraps a single WsContactPhoneType
 * under the JSON key contact_phone_type and skips unknown incoming keys.
 */
package biz.daldario.emp.dto.contact;

import biz.daldario.emp.dto.contact.params.WsContactPhoneType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateContactPhoneTypeRequest {
	//<editor-fold desc="private property">
	private WsContactPhoneType contact_phone_type;
	//</editor-fold>

	//<editor-fold desc="constructor">
	public WsCreateUpdateContactPhoneTypeRequest() {
	}

	/**
	 * A request built with the no-arg constructor instead holds null here until the setter or
	 * Jackson fills it.
	 */
	public WsCreateUpdateContactPhoneTypeRequest(
			WsContactPhoneType contact_phone_type) {
		this.contact_phone_type = contact_phone_type;
	}
	//</editor-fold>

	//<editor-fold desc="public getter setter">
	@ApiModelProperty(value = "Contact phone type object.")
	public WsContactPhoneType getContact_phone_type() {
		return contact_phone_type;
	}

	public void setContact_phone_type(WsContactPhoneType contact_phone_type) {
		this.contact_phone_type = contact_phone_type;
	}
	//</editor-fold>
}
