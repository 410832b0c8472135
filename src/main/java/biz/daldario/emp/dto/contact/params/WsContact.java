/*
 * Data holder for one contact. It holds ids linking the contact to a customer and to an entry in a
 * connected ERP, name and job text fields, free-text notes and warrnings, and an active flag. It
 * travels nested inside the contact request and result types. Jackson reads and writes it through
 * the getters and setters, so the JSON keys follow those method names, for example isActive gives
 * active.
 */
package biz.daldario.emp.dto.contact.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsContact {
	//<editor-fold desc="private property">
	private long id_contact;
	/**
	 * Links the contact to its customer. It is also 0 when absent.
	 */
	private long id_customer;
	private String name;
	private String surname;
	private String job_position;
	private String job_level;
	private String job_function;
	private String notes;
	/**
	 * Free text kept under this exact spelling. The getter and setter use the same spelling, so it
	 * is also the JSON key.
	 */
	private String warrnings;
	/**
	 * Defaults to false, so JSON that leaves out active yields a contact with the flag off.
	 */
	private boolean active;
	/**
	 * Id of the matching record in the connected ERP. It is 0 when not supplied.
	 */
	private long id_on_erp;
	//</editor-fold>

	//<editor-fold desc="constructor">
	public WsContact() {
	}

	/**
	 * Takes the eleven values in field order. The strings are stored as given, so null strings
	 * pass straight through.
	 */
	public WsContact(
			long id_contact,
			long id_customer,
			String name,
			String surname,
			String job_position,
			String job_level,
			String job_function,
			String notes,
			String warrnings,
			boolean active,
			long id_on_erp) {
		this.id_contact = id_contact;
		this.id_customer = id_customer;
		this.name = name;
		this.surname = surname;
		this.job_position = job_position;
		this.job_level = job_level;
		this.job_function = job_function;
		this.notes = notes;
		this.warrnings = warrnings;
		this.active = active;
		this.id_on_erp = id_on_erp;
	}
	//</editor-fold>

	//<editor-fold desc="public getter setter">
	@ApiModelProperty(value = "Identifier of contact.")
	public long getId_contact() {
		return id_contact;
	}

	public void setId_contact(long id_contact) {
		this.id_contact = id_contact;
	}

	@ApiModelProperty(value = "Identifier of customer.")
	public long getId_customer() {
		return id_customer;
	}

	public void setId_customer(long id_customer) {
		this.id_customer = id_customer;
	}

	@ApiModelProperty(value = "Name.")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@ApiModelProperty(value = "Surname.")
	public String getSurname() {
		return surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	@ApiModelProperty(value = "Job position.")
	public String getJob_position() {
		return job_position;
	}

	public void setJob_position(String job_position) {
		this.job_position = job_position;
	}

	@ApiModelProperty(value = "Job level.")
	public String getJob_level() {
		return job_level;
	}

	public void setJob_level(String job_level) {
		this.job_level = job_level;
	}

	@ApiModelProperty(value = "Job function.")
	public String getJob_function() {
		return job_function;
	}

	public void setJob_function(String job_function) {
		this.job_function = job_function;
	}

	@ApiModelProperty(value = "Notes.")
	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	@ApiModelProperty(value = "Warrnings.")
	public String getWarrnings() {
		return warrnings;
	}

	public void setWarrnings(String warrnings) {
		this.warrnings = warrnings;
	}

	/**
	 * Because the getter is named isActive, Jackson exposes the property under the key active.
	 */
	@ApiModelProperty(value = "Active flag.")
	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	@ApiModelProperty(value = "Identifier from connected erp.")
	public long getId_on_erp() {
		return id_on_erp;
	}

	public void setId_on_erp(long id_on_erp) {
		this.id_on_erp = id_on_erp;
	}
	//</editor-fold>
}
