/*
 * Response body that bundles one contact with its photo paths, mail entries and phone entries,
 * adding these four properties to whatever WsResult carries. Jackson builds it through the no-arg
 * constructor and the setters and writes it out through the getters. Each JSON key therefore comes
 * from a getter name, for example getContact_mails gives contact_mails.
 */
package biz.daldario.emp.dto.contact;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.contact.params.WsContact;
import biz.daldario.emp.dto.contact.params.WsContactMail;
import biz.daldario.emp.dto.contact.params.WsContactPhone;
import biz.daldario.emp.dto.file.params.WsFilePath;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Unknown keys in incoming JSON are skipped rather than failing the read, so a payload with extra
 * fields still maps onto this type.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsContactDetailsResult extends WsResult {
	//<editor-fold desc="private property">
	private WsContact contact;
	/**
	 * Stays null, not empty, until a constructor or setter supplies a list, so readers must handle
	 * null as well as an empty list.
	 */
	private List<WsFilePath> photos;
	private List<WsContactMail> contact_mails;
	private List<WsContactPhone> contact_phones;
	//</editor-fold>

	//<editor-fold desc="constructor">
	public WsContactDetailsResult() {
	}

	/**
	 * Keeps the given list references, not copies, so later changes the caller makes to those
	 * lists show up in this result.
	 */
	public WsContactDetailsResult(
			WsContact contact,
			List<WsFilePath> photos,
			List<WsContactMail> contact_mails,
			List<WsContactPhone> contact_phones) {
		this.contact = contact;
		this.photos = photos;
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

	@ApiModelProperty(value = "File path object array.")
	public List<WsFilePath> getPhotos() {
		return photos;
	}

	public void setPhotos(List<WsFilePath> photos) {
		this.photos = photos;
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
