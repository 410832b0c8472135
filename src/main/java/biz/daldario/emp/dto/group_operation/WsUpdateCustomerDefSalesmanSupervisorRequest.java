/*
 * Request to set a default sales man and a default supervisor on every customer in a list. Both
 * targets are boxed Long, so an omitted one stays null, unlike the primitive group identifiers in
 * the other requests. This class does not define what a null target means.
 */
package biz.daldario.emp.dto.group_operation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUpdateCustomerDefSalesmanSupervisorRequest {
	/**
	 * Stored by reference, with no check for null, empty or duplicate identifiers.
	 */
	private List<Long> customer_identifiers;
	private Long id_default_sales_man;
	private Long id_default_supervisor;

	public WsUpdateCustomerDefSalesmanSupervisorRequest() {
	}

	/**
	 * Both Long parameters accept null, and the list is kept as passed.
	 */
	public WsUpdateCustomerDefSalesmanSupervisorRequest(List<Long> customer_identifiers, Long id_default_sales_man,
			Long id_default_supervisor) {
		this.customer_identifiers = customer_identifiers;
		this.id_default_sales_man = id_default_sales_man;
		this.id_default_supervisor = id_default_supervisor;
	}

	@ApiModelProperty(value = "Array of customer Identifiers.")
	public List<Long> getCustomer_identifiers() {
		return customer_identifiers;
	}

	public void setCustomer_identifiers(List<Long> customer_identifiers) {
		this.customer_identifiers = customer_identifiers;
	}

	@ApiModelProperty(value = "Identifier of default sales man.")
	public Long getId_default_sales_man() {
		return id_default_sales_man;
	}

	public void setId_default_sales_man(Long id_default_sales_man) {
		this.id_default_sales_man = id_default_sales_man;
	}

	@ApiModelProperty(value = "Identifier of default supervisor.")
	public Long getId_default_supervisor() {
		return id_default_supervisor;
	}

	public void setId_default_supervisor(Long id_default_supervisor) {
		this.id_default_supervisor = id_default_supervisor;
	}
}
