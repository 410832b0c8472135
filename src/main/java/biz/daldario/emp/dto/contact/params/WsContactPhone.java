/*
 * One phone number of a contact. It is tied by id_contact to the contact and by
 * id_contact_phone_type to a WsContactPhoneType entry. It carries a default flag, separate
 * permissions for calls and SMS, and an ERP id. Jackson maps the JSON through the getters and
 * setters and ignores unknown keys.
 */
package biz.daldario.emp.dto.contact.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsContactPhone {
	//<editor-fold desc="private property">
	private long id_contact_phone;
	/**
	 * Refers to a WsContactPhoneType by its id_contact_phone_type. It is 0 when absent from the
	 * JSON.
	 */
	private long id_contact_phone_type;
	private long id_contact;
	private String phone;
	/**
	 * The getter isIs_default makes Jackson use the key is_default, matching the field. Renaming
	 * the getter would change the wire key.
	 */
	private boolean is_default;
	/**
	 * allow_call and allow_sms are independent and each false when absent. For example, allow_sms
	 * true with allow_call false permits SMS only.
	 */
	private boolean allow_call;
	private boolean allow_sms;
	private long id_on_erp;
	//</editor-fold>

	//<editor-fold desc="constructor">
	public WsContactPhone() {
	}

	/**
	 * Takes the eight values in field order. Only the phone string can be null, because the other
	 * seven are primitives.
	 */
	public WsContactPhone(
			long id_contact_phone,
			long id_contact_phone_type,
			long id_contact,
			String phone,
			boolean is_default,
			boolean allow_call,
			boolean allow_sms,
			long id_on_erp) {
		this.id_contact_phone = id_contact_phone;
		this.id_contact_phone_type = id_contact_phone_type;
		this.id_contact = id_contact;
		this.phone = phone;
		this.is_default = is_default;
		this.allow_call = allow_call;
		this.allow_sms = allow_sms;
		this.id_on_erp = id_on_erp;
	}
	//</editor-fold>

	//<editor-fold desc="public getter setter">
	@ApiModelProperty(value = "Identifier of contact phone.")
	public long getId_contact_phone() {
		return id_contact_phone;
	}

	public void setId_contact_phone(long id_contact_phone) {
		this.id_contact_phone = id_contact_phone;
	}

	@ApiModelProperty(value = "Identifier of contact phone type.")
	public long getId_contact_phone_type() {
		return id_contact_phone_type;
	}

	public void setId_contact_phone_type(long id_contact_phone_type) {
		this.id_contact_phone_type = id_contact_phone_type;
	}

	@ApiModelProperty(value = "Identifier of contact.")
	public long getId_contact() {
		return id_contact;
	}

	public void setId_contact(long id_contact) {
		this.id_contact = id_contact;
	}

	@ApiModelProperty(value = "Phone.")
	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	@ApiModelProperty(value = "Default flag.")
	public boolean isIs_default() {
		return is_default;
	}

	public void setIs_default(boolean is_default) {
		this.is_default = is_default;
	}

	@ApiModelProperty(value = "Allow call flag.")
	public boolean isAllow_call() {
		return allow_call;
	}

	public void setAllow_call(boolean allow_call) {
		this.allow_call = allow_call;
	}

	@ApiModelProperty(value = "Allow sms flag.")
	public boolean isAllow_sms() {
		return allow_sms;
	}

	public void setAllow_sms(boolean allow_sms) {
		this.allow_sms = allow_sms;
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
