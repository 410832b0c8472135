/*
 * One mail address of a contact. It is tied by id_contact to the contact and by
 * id_contact_mail_type to a WsContactMailType entry. It also has flags for the default address and
 * for whether sending is allowed, plus an ERP id. Values come in through the constructor or
 * setters and go out through the getters that Jackson reads.
 */
package biz.daldario.emp.dto.contact.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsContactMail {
	//<editor-fold desc="private property">
	private long id_contact_mail;
	/**
	 * Refers to a WsContactMailType by its id_contact_mail_type. It is 0 when absent from the
	 * JSON.
	 */
	private long id_contact_mail_type;
	private long id_contact;
	private String mail;
	/**
	 * The getter isIs_default makes Jackson use the key is_default, matching the field. Renaming
	 * the getter would change the wire key.
	 */
	private boolean is_default;
	/**
	 * A primitive boolean, so it reads as false whenever the JSON leaves it out.
	 */
	private boolean allow_send;
	private long id_on_erp;
	//</editor-fold>

	//<editor-fold desc="constructor">
	public WsContactMail() {
	}

	/**
	 * Takes the seven values in field order. Only the mail string can be null, because the other
	 * six are primitives.
	 */
	public WsContactMail(
			long id_contact_mail,
			long id_contact_mail_type,
			long id_contact,
			String mail,
			boolean is_default,
			boolean allow_send,
			long id_on_erp) {
		this.id_contact_mail = id_contact_mail;
		this.id_contact_mail_type = id_contact_mail_type;
		this.id_contact = id_contact;
		this.mail = mail;
		this.is_default = is_default;
		this.allow_send = allow_send;
		this.id_on_erp = id_on_erp;
	}
	//</editor-fold>

	//<editor-fold desc="public getter setter">
	@ApiModelProperty(value = "Identifier of contact mail.")
	public long getId_contact_mail() {
		return id_contact_mail;
	}

	public void setId_contact_mail(long id_contact_mail) {
		this.id_contact_mail = id_contact_mail;
	}

	@ApiModelProperty(value = "Identifier of contact mail type.")
	public long getId_contact_mail_type() {
		return id_contact_mail_type;
	}

	public void setId_contact_mail_type(long id_contact_mail_type) {
		this.id_contact_mail_type = id_contact_mail_type;
	}

	@ApiModelProperty(value = "Identifier of contact.")
	public long getId_contact() {
		return id_contact;
	}

	public void setId_contact(long id_contact) {
		this.id_contact = id_contact;
	}

	@ApiModelProperty(value = "Mail.")
	public String getMail() {
		return mail;
	}

	public void setMail(String mail) {
		this.mail = mail;
	}

	@ApiModelProperty(value = "Default flag.")
	public boolean isIs_default() {
		return is_default;
	}

	public void setIs_default(boolean is_default) {
		this.is_default = is_default;
	}

	@ApiModelProperty(value = "Allow send flag.")
	public boolean isAllow_send() {
		return allow_send;
	}

	public void setAllow_send(boolean allow_send) {
		this.allow_send = allow_send;
	}

	@ApiModelProperty(value = "Identifier from erp.")
	public long getId_on_erp() {
		return id_on_erp;
	}

	public void setId_on_erp(long id_on_erp) {
		this.id_on_erp = id_on_erp;
	}
	//</editor-fold>
}
