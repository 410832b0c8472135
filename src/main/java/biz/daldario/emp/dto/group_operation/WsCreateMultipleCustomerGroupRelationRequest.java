/*
 * Request to relate each customer in a list of customer identifiers to one customer group. The
 * list is held as given without checks, and the primitive group identifier reads as 0 if the JSON
 * omits it.
 */
package biz.daldario.emp.dto.group_operation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateMultipleCustomerGroupRelationRequest {
	/**
	 * Neither copied nor checked, so null, empty or duplicate identifiers reach the caller
	 * unchanged.
	 */
	private List<Long> customer_identifiers;
	private long id_customer_group;

	public WsCreateMultipleCustomerGroupRelationRequest() {
	}

	/**
	 * Stores both arguments as given, keeping a reference to the caller's list.
	 */
	public WsCreateMultipleCustomerGroupRelationRequest(List<Long> customer_identifiers, long id_customer_group) {
		this.customer_identifiers = customer_identifiers;
		this.id_customer_group = id_customer_group;
	}

	@ApiModelProperty(value = "Array of customer Identifiers.")
	public List<Long> getCustomer_identifiers() {
		return customer_identifiers;
	}

	public void setCustomer_identifiers(List<Long> customer_identifiers) {
		this.customer_identifiers = customer_identifiers;
	}

	@ApiModelProperty(value = "Identifier of customer group.")
	public long getId_customer_group() {
		return id_customer_group;
	}

	public void setId_customer_group(long id_customer_group) {
		this.id_customer_group = id_customer_group;
	}

}
