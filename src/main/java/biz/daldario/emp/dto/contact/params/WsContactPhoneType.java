/*
 * Lookup entry that pairs a phone-type id with a display name. WsContactPhone points to it through
 * id_contact_phone_type. Lists of it travel in WsContactPhoneTypeListResult, and single entries in
 * WsCreateUpdateContactPhoneTypeRequest.
 */
package biz.daldario.emp.dto.contact.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsContactPhoneType {
	//<editor-fold desc="private property">
	private long id_contact_phone_type;
	private String name;
	//</editor-fold>

	//<editor-fold desc="constructor">
	public WsContactPhoneType() {
	}

	public WsContactPhoneType(
			long id_contact_phone_type,
			String name) {
		this.id_contact_phone_type = id_contact_phone_type;
		this.name = name;
	}
	//</editor-fold>

	//<editor-fold desc="public getter setter">
	@ApiModelProperty(value = "Identifier of contact phone type.")
	public long getId_contact_phone_type() {
		return id_contact_phone_type;
	}

	public void setId_contact_phone_type(long id_contact_phone_type) {
		this.id_contact_phone_type = id_contact_phone_type;
	}

	@ApiModelProperty(value = "Name.")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	//</editor-fold>
}
