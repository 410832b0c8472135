/*
 * Request body for creating or updating a contact together with its mail and phone entries. Unlike
 * WsContactDetailsResult it has no photos and does not extend WsResult. Jackson fills it through
 * the no-arg constructor and the setters, matching the keys contact, contact_mails and
 * contact_phones, and ignores any other key.
 */
package biz.daldario.emp.dto.contact;

import biz.daldario.emp.dto.contact.params.WsContact;
import biz.daldario.emp.dto.contact.params.WsContactMail;
import biz.daldario.emp.dto.contact.params.WsContactPhone;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateContactRequest {
	//<editor-fold desc="private property">
	private WsContact contact;
	/**
	 * Left null when the JSON omits the key, so code reading it has to tell a missing list from an
	 * empty one.
	 */
	private List<WsContactMail> contact_mails;
	private List<WsContactPhone> contact_phones;
	//</editor-fold>

	//<editor-fold desc="constructor">
	public WsCreateUpdateContactRequest() {
	}

	/**
	 * Stores the given references without copying, so the request shares its lists with the
	 * caller.
	 */
	public WsCreateUpdateContactRequest(
			WsContact contact,
			List<WsContactMail> contact_mails,
			List<WsContactPhone> contact_phones) {
		this.contact = contact;
		this.contact_mails = contact_mails;
		this.contact_phones = contact_phones;
	}
	//</editor-fold>

	//<editor-fold desc="public getter setter">
	@ApiModelProperty(value = "Contact object.")
	public WsContact getContact() {
		return contact;
	}

	public void setContact(WsContact contact) {
		this.contact = contact;
	}

	@ApiModelProperty(value = "Array of contact mail object.")
	public List<WsContactMail> getContact_mails() {
		return contact_mails;
	}

	public void setContact_mails(List<WsContactMail> contact_mails) {
		this.contact_mails = contact_mails;
	}

	@ApiModelProperty(value = "Array of contact phone object.")
	public List<WsContactPhone> getContact_phones() {
		return contact_phones;
	}

	public void setContact_phones(List<WsContactPhone> contact_phones) {
		this.contact_phones = contact_phones;
	}
	//</editor-fold>
}
