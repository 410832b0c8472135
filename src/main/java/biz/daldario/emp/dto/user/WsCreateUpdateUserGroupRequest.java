/*
 * Describes a user group as a Jackson-bound request body: its identifier, its owner and type
 * identifiers, a code, a name and an active flag.
 */
package biz.daldario.emp.dto.user;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateUserGroupRequest {

	/**
	 * All three identifiers are primitive longs, so any omitted from the JSON read as 0 and cannot
	 * be told apart from an explicit 0.
	 */
	private long id_user_group;
	private long id_user_group_owner;
	private long id_user_group_type;
	/**
	 * Code and name are nullable Strings with no length or format check here.
	 */
	private String code;
	private String name;
	/**
	 * Also primitive, so a body without active deserialises as false rather than as unset.
	 */
	private boolean active;

	public WsCreateUpdateUserGroupRequest() {
	}

	/**
	 * Three long arguments come in a row (group, owner, type). Swapping them compiles silently, so
	 * callers must match the order exactly.
	 */
	public WsCreateUpdateUserGroupRequest(long id_user_group, long id_user_group_owner, long id_user_group_type, String code, String name, boolean active) {
		this.id_user_group = id_user_group;
		this.id_user_group_owner = id_user_group_owner;
		this.id_user_group_type = id_user_group_type;
		this.code = code;
		this.name = name;
		this.active = active;
	}

	@ApiModelProperty(value = "Identifier of user group.")
	public long getId_user_group() {
		return id_user_group;
	}

	public void setId_user_group(long id_user_group) {
		this.id_user_group = id_user_group;
	}

	@ApiModelProperty(value = "Identifier of user group owner.")
	public long getId_user_group_owner() {
		return id_user_group_owner;
	}

	public void setId_user_group_owner(long id_user_group_owner) {
		this.id_user_group_owner = id_user_group_owner;
	}

	@ApiModelProperty(value = "Identifier of user group type.")
	public long getId_user_group_type() {
		return id_user_group_type;
	}

	public void setId_user_group_type(long id_user_group_type) {
		this.id_user_group_type = id_user_group_type;
	}

	@ApiModelProperty(value = "Code.")
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@ApiModelProperty(value = "Name.")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The is-prefixed getter makes the JSON property active.
	 */
	@ApiModelProperty(value = "Active flag.")
	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

}
