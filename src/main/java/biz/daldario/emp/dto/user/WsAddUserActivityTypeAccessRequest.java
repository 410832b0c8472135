/*
 * Names a user or a user group and the activity type identifiers to give it access to, as a
 * Jackson-bound request body.
 */
package biz.daldario.emp.dto.user;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsAddUserActivityTypeAccessRequest {

	/**
	 * Both target fields are nullable Longs, and nothing here stops a request from setting both or
	 * neither.
	 */
	private Long id_user;
	private List<Long> activity_type_identifiers;
	private Long id_user_group;

	public WsAddUserActivityTypeAccessRequest() {
	}

	/**
	 * Builds a per-user request and leaves id_user_group null.
	 */
	public WsAddUserActivityTypeAccessRequest(Long id_user, List<Long> activity_type_identifiers) {
		this.id_user = id_user;
		this.activity_type_identifiers = activity_type_identifiers;
	}

	/**
	 * Builds a per-group request. Its argument order is reversed from the user constructor, which
	 * lets the two overloads with the same parameter types coexist.
	 */
	public WsAddUserActivityTypeAccessRequest(List<Long> activity_type_identifiers, Long id_user_group) {
		this.activity_type_identifiers = activity_type_identifiers;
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

	@ApiModelProperty(value = "Activity type identifier array.")
	public List<Long> getActivity_type_identifiers() {
		return activity_type_identifiers;
	}

	public void setActivity_type_identifiers(List<Long> activity_type_identifiers) {
		this.activity_type_identifiers = activity_type_identifiers;
	}

}
