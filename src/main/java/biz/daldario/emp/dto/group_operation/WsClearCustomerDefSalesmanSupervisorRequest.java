/*
 * Request body for a bulk change on a list of customer identifiers. Two independent flags choose
 * whether the default salesman, the default supervisor, or both are cleared. Jackson fills it
 * through the setters and ignores unknown keys.
 */
package biz.daldario.emp.dto.group_operation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsClearCustomerDefSalesmanSupervisorRequest {
	/**
	 * Kept by reference, as deserialized or passed in; the class neither copies the list nor
	 * checks it for null, empty or repeated identifiers.
	 */
	private List<Long> customer_identifiers;
	/**
	 * Both flags default to false when omitted, so a request that names only customers asks for
	 * nothing to be cleared.
	 */
	private boolean clear_default_salesman;
	private boolean clear_default_supervisor;

	public WsClearCustomerDefSalesmanSupervisorRequest() {
	}

	public WsClearCustomerDefSalesmanSupervisorRequest(List<Long> customer_identifiers, boolean clear_default_salesman,
			boolean clear_default_supervisor) {
		this.customer_identifiers = customer_identifiers;
		this.clear_default_salesman = clear_default_salesman;
		this.clear_default_supervisor = clear_default_supervisor;
	}

	@ApiModelProperty(value = "Array of customer Identifiers.")
	public List<Long> getCustomer_identifiers() {
		return customer_identifiers;
	}

	public void setCustomer_identifiers(List<Long> customer_identifiers) {
		this.customer_identifiers = customer_identifiers;
	}

	@ApiModelProperty(value = "Salesman clear flag.")
	public boolean isClear_default_salesman() {
		return clear_default_salesman;
	}

	public void setClear_default_salesman(boolean clear_default_salesman) {
		this.clear_default_salesman = clear_default_salesman;
	}

	@ApiModelProperty(value = "Supervisor clear flag.")
	public boolean isClear_default_supervisor() {
		return clear_default_supervisor;
	}

	public void setClear_default_supervisor(boolean clear_default_supervisor) {
		this.clear_default_supervisor = clear_default_supervisor;
	}
}
