/*
 * Links one WsUser to two double amounts for JSON transfer. Jackson builds it empty, fills it
 * through the setters and ignores unknown keys.
 */
package biz.daldario.emp.dto.widget.params;

import biz.daldario.emp.dto.user.params.WsUser;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSalesManRanking {

	/**
	 * The whole WsUser is nested rather than an id, so it serializes as a nested JSON object and
	 * may be null.
	 */
	private WsUser user;
	/**
	 * Both amounts start at 0.0 and are not checked.
	 */
	private double netto_value;
	private double brutto_value;

	public WsSalesManRanking() {
	}

	public WsSalesManRanking(WsUser user, double netto_value, double brutto_value) {
		this.user = user;
		this.netto_value = netto_value;
		this.brutto_value = brutto_value;
	}

	@ApiModelProperty(value = "User object.")
	public WsUser getUser() {
		return user;
	}

	public void setUser(WsUser user) {
		this.user = user;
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

}
