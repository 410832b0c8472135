/*
 * Holds one form pov definition: its id, the pov type id, a date_from and date_to pair of WsDate
 * values, a day count and a name. Jackson reads and writes it through the getters and setters, and
 * Swagger describes each property from the annotations.
 */
package biz.daldario.emp.dto.form.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Unknown properties are ignored on read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFormPovDef {
	private long id_form_pov_def;
	private long id_form_pov_type;
	/**
	 * The two dates and days are stored independently. Nothing here checks that date_from comes
	 * before date_to or that days matches their span.
	 */
	private WsDate date_from;
	private WsDate date_to;
	/**
	 * An int, so an absent value reads as 0.
	 */
	private int days;
	private String name;

	public WsFormPovDef() {
	}

	public WsFormPovDef(long id_form_pov_def, long id_form_pov_type, WsDate date_from, WsDate date_to,
			int days, String name) {
		this.id_form_pov_def = id_form_pov_def;
		this.id_form_pov_type = id_form_pov_type;
		this.date_from = date_from;
		this.date_to = date_to;
		this.days = days;
		this.name = name;
	}

	@ApiModelProperty(value = "Identifier of form peroid of validity definition.")
	public long getId_form_pov_def() {
		return id_form_pov_def;
	}

	public void setId_form_pov_def(long id_form_pov_def) {
		this.id_form_pov_def = id_form_pov_def;
	}

	@ApiModelProperty(value = "Identifier of form peroid of validity type.")
	public long getId_form_pov_type() {
		return id_form_pov_type;
	}

	public void setId_form_pov_type(long id_form_pov_type) {
		this.id_form_pov_type = id_form_pov_type;
	}

	@ApiModelProperty(value = "Date from.")
	public WsDate getDate_from() {
		return date_from;
	}

	public void setDate_from(WsDate date_from) {
		this.date_from = date_from;
	}

	@ApiModelProperty(value = "Date to.")
	public WsDate getDate_to() {
		return date_to;
	}

	public void setDate_to(WsDate date_to) {
		this.date_to = date_to;
	}

	@ApiModelProperty(value = "Days.")
	public int getDays() {
		return days;
	}

	public void setDays(int days) {
		this.days = days;
	}

	@ApiModelProperty(value = "Name.")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
