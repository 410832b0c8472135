/*
 * Request to assign one distributor to each customer in a list of customer identifiers. The
 * distributor identifier is boxed, so it stays null when omitted instead of becoming 0.
 */
package biz.daldario.emp.dto.group_operation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUpdateCustomerDistributorRequest {
	/**
	 * Held by reference; null, empty or repeated entries are not filtered.
	 */
	private List<Long> customer_identifiers;
	private Long id_distributor;

	public WsUpdateCustomerDistributorRequest() {
	}

	public WsUpdateCustomerDistributorRequest(List<Long> customer_identifiers, Long id_distributor) {
		this.customer_identifiers = customer_identifiers;
		this.id_distributor = id_distributor;
	}

	@ApiModelProperty(value = "Array of customer Identifiers.")
	public List<Long> getCustomer_identifiers() {
		return customer_identifiers;
	}

	public void setCustomer_identifiers(List<Long> customer_identifiers) {
		this.customer_identifiers = customer_identifiers;
	}

	@ApiModelProperty(value = "Identifier od distributor.")
	public Long getId_distributor() {
		return id_distributor;
	}

	public void setId_distributor(Long id_distributor) {
		this.id_distributor = id_distributor;
	}
}
