/*
 * Names a user or a user group and the customer identifiers to give it access to, as a
 * Jackson-bound request body.
 */
package biz.daldario.emp.dto.user;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsAddUserCustomerAccessRequest {

	private Long id_user;
	private List<Long> customer_identifiers;
	/**
	 * Nullable, and only the group constructor sets it, so a request built for a user sends it as
	 * null.
	 */
	private Long id_user_group;

	public WsAddUserCustomerAccessRequest() {
	}

	/**
	 * User variant, which stores a null or empty list as is with no check here.
	 */
	public WsAddUserCustomerAccessRequest(Long id_user, List<Long> customer_identifiers) {
		this.id_user = id_user;
		this.customer_identifiers = customer_identifiers;
	}

	public WsAddUserCustomerAccessRequest(List<Long> customer_identifiers, Long id_user_group) {
		this.customer_identifiers = customer_identifiers;
		this.id_user_group = id_user_group;
	}

	@ApiModelProperty(value = "Identifier of user.")
	public Long getId_user() {
		return id_user;
	}

	public void setId_user(Long id_user) {
		this.id_user = id_user;
	}

	@ApiModelProperty(value = "Identifier of user group.")
	public Long getId_user_group() {
		return id_user_group;
	}

	public void setId_user_group(Long id_user_group) {
		this.id_user_group = id_user_group;
	}

	/**
	 * Exposed under the JSON property customer_identifiers, which Jackson takes from the getter
	 * name.
	 */
	@ApiModelProperty(value = "Customer identifier array.")
	public List<Long> getCustomer_identifiers() {
		return customer_identifiers;
	}

	public void setCustomer_identifiers(List<Long> customer_identifiers) {
		this.customer_identifiers = customer_identifiers;
	}

}
