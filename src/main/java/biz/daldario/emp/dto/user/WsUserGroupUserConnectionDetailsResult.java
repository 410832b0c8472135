/*
 * Result body wrapping one WsUserGroupUserConnection. It is the single-item counterpart of
 * WsUserGroupUserConnectionListResult, which carries a list of the same type.
 */
package biz.daldario.emp.dto.user;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.user.params.WsUserGroupUserConnection;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUserGroupUserConnectionDetailsResult extends WsResult {
    /**
     * Serialized under user_group_user_connection, and null until it is given through the
     * constructor or the setter. Jackson creates the object with the no-argument constructor and
     * then calls the setter.
     */
    private WsUserGroupUserConnection user_group_user_connection;

    public WsUserGroupUserConnectionDetailsResult() {
    }

    public WsUserGroupUserConnectionDetailsResult(WsUserGroupUserConnection user_group_user_connection) {
        this.user_group_user_connection = user_group_user_connection;
    }

    @ApiModelProperty("User group user connection object.")
    public WsUserGroupUserConnection getUser_group_user_connection() {
        return user_group_user_connection;
    }

    public void setUser_group_user_connection(WsUserGroupUserConnection user_group_user_connection) {
        this.user_group_user_connection = user_group_user_connection;
    }
}
