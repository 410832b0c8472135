/*
 * Request body linking one user to one user group, with its own connection identifier. Jackson
 * builds it through the no-argument constructor and then fills it through the setters or the
 * fields.
 */
package biz.daldario.emp.dto.user;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUserGroupUserConnectionRequest {
    /**
     * The fields are public as well as exposed by getters and setters, so callers can read or
     * assign them directly. Jackson treats each field and its accessor pair as one property.
     */
    public long id_user_group_user_connection;
    public long id_user_group;
    public long id_user;

    public WsCreateUserGroupUserConnectionRequest() {
    }

    public WsCreateUserGroupUserConnectionRequest(long id_user_group_user_connection, long id_user_group, long id_user) {
        this.id_user_group_user_connection = id_user_group_user_connection;
        this.id_user_group = id_user_group;
        this.id_user = id_user;
    }

    @ApiModelProperty("Identifier of user group user connection.")
    public long getId_user_group_user_connection() {
        return id_user_group_user_connection;
    }

    public void setId_user_group_user_connection(long id_user_group_user_connection) {
        this.id_user_group_user_connection = id_user_group_user_connection;
    }

    @ApiModelProperty("Identifier of user group.")
    public long getId_user_group() {
        return id_user_group;
    }

    public void setId_user_group(long id_user_group) {
        this.id_user_group = id_user_group;
    }

    @ApiModelProperty("Identifier of user.")
    public long getId_user() {
        return id_user;
    }

    public void setId_user(long id_user) {
        this.id_user = id_user;
    }
}
