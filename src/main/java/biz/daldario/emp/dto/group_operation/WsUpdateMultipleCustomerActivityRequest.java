/*
 * Request to set one active flag on every customer in a list of customer identifiers. Because the
 * flag is primitive, a request that omits "active" deserializes with false.
 */
package biz.daldario.emp.dto.group_operation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUpdateMultipleCustomerActivityRequest {
	/**
	 * Kept by reference; null, empty or duplicate identifiers are not rejected here.
	 */
	private List<Long> customer_identifiers;
	private boolean active;

	public WsUpdateMultipleCustomerActivityRequest() {
	}

	/**
	 * Both arguments are stored as passed, with no copy of the list.
	 */
	public WsUpdateMultipleCustomerActivityRequest(List<Long> customer_identifiers, boolean active) {
		this.customer_identifiers = customer_identifiers;
		this.active = active;
	}

	@ApiModelProperty(value = "Array of customer Identifiers.")
	public List<Long> getCustomer_identifiers() {
		return customer_identifiers;
	}

	public void setCustomer_identifiers(List<Long> customer_identifiers) {
		this.customer_identifiers = customer_identifiers;
	}

	@ApiModelProperty(value = "Active flag.")
	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

}
