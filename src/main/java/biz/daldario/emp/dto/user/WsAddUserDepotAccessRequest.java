/*
 * Names a user or a user group and the depot identifiers to give it access to, as a Jackson-bound
 * request body.
 */
package biz.daldario.emp.dto.user;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsAddUserDepotAccessRequest {

	private Long id_user;
	/**
	 * Duplicate identifiers in the list are kept, since it is a List and nothing here removes
	 * them.
	 */
	private List<Long> depot_identifiers;
	private Long id_user_group;

	public WsAddUserDepotAccessRequest() {
	}

	public WsAddUserDepotAccessRequest(Long id_user, List<Long> depot_identifiers) {
		this.id_user = id_user;
		this.depot_identifiers = depot_identifiers;
	}

	/**
	 * Group variant. Reversing the argument order from the user constructor keeps the two
	 * overloads distinct, so callers must pass the list first.
	 */
	public WsAddUserDepotAccessRequest(List<Long> depot_identifiers, Long id_user_group) {
		this.depot_identifiers = depot_identifiers;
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

	@ApiModelProperty(value = "Depot identifier array.")
	public List<Long> getDepot_identifiers() {
		return depot_identifiers;
	}

	public void setDepot_identifiers(List<Long> depot_identifiers) {
		this.depot_identifiers = depot_identifiers;
	}

}
