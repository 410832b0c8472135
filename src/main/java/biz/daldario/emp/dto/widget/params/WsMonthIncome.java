/*
 * Pairs one WsDate with three double amounts for JSON transfer. Jackson builds it empty, fills it
 * by setters while skipping unknown keys, and the getters feed both the response and its Swagger
 * description.
 */
package biz.daldario.emp.dto.widget.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsMonthIncome {

	private WsDate date;
	/**
	 * The three amounts are stored independently: nothing here computes margin_value from the
	 * other two or keeps them consistent, and an absent key leaves 0.0.
	 */
	private double netto_value;
	private double brutto_value;
	private double margin_value;

	public WsMonthIncome() {
	}

	public WsMonthIncome(WsDate date, double netto_value, double brutto_value, double margin_value) {
		this.date = date;
		this.netto_value = netto_value;
		this.brutto_value = brutto_value;
		this.margin_value = margin_value;
	}

	@ApiModelProperty(value = "Date.")
	public WsDate getDate() {
		return date;
	}

	public void setDate(WsDate date) {
		this.date = date;
	}

	@ApiModelProperty(value = "Netto value.")
	public double getNetto_value() {
		return netto_value;
	}

	public void setNetto_value(double netto_value) {
		this.netto_value = netto_value;
	}

	@ApiModelProperty(value = "Brutto value.")
	public double getBrutto_value() {
		return brutto_value;
	}

	public void setBrutto_value(double brutto_value) {
		this.brutto_value = brutto_value;
	}

	@ApiModelProperty(value = "Margin value.")
	public double getMargin_value() {
		return margin_value;
	}

	public void setMargin_value(double margin_value) {
		this.margin_value = margin_value;
	}
}
