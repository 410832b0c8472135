/*
 * Lookup entry that pairs a mail-type id with a display name. WsContactMail points to it through
 * id_contact_mail_type. Lists of it travel in WsContactMailTypeListResult, and single entries in
 * WsCreateUpdateContactMailTypeRequest.
 */
package biz.daldario.emp.dto.contact.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsContactMailType {
	//<editor-fold desc="private property">
	private long id_contact_mail_type;
	private String name;
	//</editor-fold>

	//<editor-fold desc="constructor">
	public WsContactMailType() {
	}

	public WsContactMailType(
			long id_contact_mail_type,
			String name) {
		this.id_contact_mail_type = id_contact_mail_type;
		this.name = name;
	}
	//</editor-fold>

	//<editor-fold desc="public getter setter">
	@ApiModelProperty(value = "Identifier of contact mail type.")
	public long getId_contact_mail_type() {
		return id_contact_mail_type;
	}

	public void setId_contact_mail_type(long id_contact_mail_type) {
		this.id_contact_mail_type = id_contact_mail_type;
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
