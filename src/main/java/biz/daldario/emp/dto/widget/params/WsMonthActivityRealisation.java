/*
 * Holds a realised count and a not realised count for one WsDate as a JSON bean. Jackson fills it
 * through the no-arg constructor and setters, ignores unknown keys and reads it back through the
 * getters; the three-argument constructor sets all fields at once.
 */
package biz.daldario.emp.dto.widget.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsMonthActivityRealisation {

	private WsDate date;
	/**
	 * Plain int counts, so absent keys stay 0 and negative values are not rejected.
	 */
	private int realised_count;
	private int not_realised_count;

	public WsMonthActivityRealisation() {
	}

	public WsMonthActivityRealisation(WsDate date, int realised_count, int not_realised_count) {
		this.date = date;
		this.realised_count = realised_count;
		this.not_realised_count = not_realised_count;
	}

	@ApiModelProperty(value = "Date.")
	public WsDate getDate() {
		return date;
	}

	public void setDate(WsDate date) {
		this.date = date;
	}

	@ApiModelProperty(value = "Realised count.")
	public int getRealised_count() {
		return realised_count;
	}

	public void setRealised_count(int realised_count) {
		this.realised_count = realised_count;
	}

	@ApiModelProperty(value = "Not realised count.")
	public int getNot_realised_count() {
		return not_realised_count;
	}

	public void setNot_realised_count(int not_realised_count) {
		this.not_realised_count = not_realised_count;
	}


}
