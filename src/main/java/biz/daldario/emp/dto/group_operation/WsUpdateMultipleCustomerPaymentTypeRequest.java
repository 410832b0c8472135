/*
 * Request to assign one payment type to each customer in a list of customer identifiers. The
 * payment type identifier is a primitive long, so a request without it reads as 0 rather than
 * null.
 */
package biz.daldario.emp.dto.group_operation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUpdateMultipleCustomerPaymentTypeRequest {
	/**
	 * Held as deserialized; the class does not check the list for null, emptiness or repeated
	 * identifiers.
	 */
	private List<Long> customer_identifiers;
	private long id_payment_type;

	public WsUpdateMultipleCustomerPaymentTypeRequest() {
	}

	/**
	 * Assigns both arguments directly, keeping a reference to the caller's list.
	 */
	public WsUpdateMultipleCustomerPaymentTypeRequest(List<Long> customer_identifiers, long id_payment_type) {
		this.customer_identifiers = customer_identifiers;
		this.id_payment_type = id_payment_type;
	}

	@ApiModelProperty(value = "Array of customer Identifiers.")
	public List<Long> getCustomer_identifiers() {
		return customer_identifiers;
	}

	public void setCustomer_identifiers(List<Long> customer_identifiers) {
		this.customer_identifiers = customer_identifiers;
	}

	@ApiModelProperty(value = "Identifier of payment type.")
	public long getId_payment_type() {
		return id_payment_type;
	}

	public void setId_payment_type(long id_payment_type) {
		this.id_payment_type = id_payment_type;
	}

}
