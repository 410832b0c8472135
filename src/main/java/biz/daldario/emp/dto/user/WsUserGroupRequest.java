/*
 * Request body pairing a user identifier with a user group type identifier.
 */
package biz.daldario.emp.dto.user;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUserGroupRequest {
    /**
     * Both fields are primitive longs, so a key missing from the JSON reads back as 0. The
     * no-argument constructor is needed because the two-argument one would otherwise leave Jackson
     * no way to create the object.
     */
    private long id_user;
    private long id_user_group_type;

    public WsUserGroupRequest() {
    }

    public WsUserGroupRequest(long id_user, long id_user_group_type) {
        this.id_user = id_user;
        this.id_user_group_type = id_user_group_type;
    }

    @ApiModelProperty("Identifier of user.")
    public long getId_user() {
        return id_user;
    }

    public void setId_user(long id_user) {
        this.id_user = id_user;
    }

    @ApiModelProperty("Identifier of user group type.")
    public long getId_user_group_type() {
        return id_user_group_type;
    }

    public void setId_user_group_type(long id_user_group_type) {
        this.id_user_group_type = id_user_group_type;
    }
}
