/*
 * Response body carrying the list of contact phone types, added to whatever WsResult holds. The
 * JSON key contact_phone_types comes from the getter name.
 */
package biz.daldario.emp.dto.contact;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.contact.params.WsContactPhoneType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsContactPhoneTypeListResult extends WsResult {
	//<editor-fold desc="private property">
	private List<WsContactPhoneType> contact_phone_types;
	//</editor-fold>

	//<editor-fold desc="constructor">
	public WsContactPhoneTypeListResult() {
	}

	/**
	 * Stores the caller's list itself rather than a copy. Passing null leaves the property null,
	 * which Jackson writes differently from an empty list.
	 */
	public WsContactPhoneTypeListResult(
			List<WsContactPhoneType> contact_phone_types) {
		this.contact_phone_types = contact_phone_types;
	}
	//</editor-fold>

	//<editor-fold desc="public getter setter">
	@ApiModelProperty(value = "Array of contact phone type object.")
	public List<WsContactPhoneType> getContact_phone_types() {
		return contact_phone_types;
	}

	public void setContact_phone_types(List<WsContactPhoneType> contact_phone_types) {
		this.contact_phone_types = contact_phone_types;
	}
	//</editor-fold>
}
