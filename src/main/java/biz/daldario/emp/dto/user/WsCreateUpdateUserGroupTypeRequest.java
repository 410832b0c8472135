/*
 * Describes a user group type as an identifier, a name and a default flag in a Jackson-bound
 * request body.
 */
package biz.daldario.emp.dto.user;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateUserGroupTypeRequest {

	private long id_user_group_type;
	private String name;
	/**
	 * Primitive boolean, so an absent is_default reads as false.
	 */
	private boolean is_default;

	public WsCreateUpdateUserGroupTypeRequest() {
	}

	public WsCreateUpdateUserGroupTypeRequest(long id_user_group_type, String name, boolean is_default) {
		this.id_user_group_type = id_user_group_type;
		this.name = name;
		this.is_default = is_default;
	}

	@ApiModelProperty(value = "Identifier of user group type.")
	public long getId_user_group_type() {
		return id_user_group_type;
	}

	public void setId_user_group_type(long id_user_group_type) {
		this.id_user_group_type = id_user_group_type;
	}

	@ApiModelProperty(value = "Name.")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Jackson strips the is prefix, so isIs_default yields the property is_default. Renaming the
	 * getter to isDefault would change the wire name to default.
	 */
	@ApiModelProperty(value = "Default flag.")
	public boolean isIs_default() {
		return is_default;
	}

	public void setIs_default(boolean is_default) {
		this.is_default = is_default;
	}

}
