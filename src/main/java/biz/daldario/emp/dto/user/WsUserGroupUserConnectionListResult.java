/*
 * Result body carrying a list of WsUserGroupUserConnection objects under
 * user_group_user_connections. It is the list form of WsUserGroupUserConnectionDetailsResult.
 */
package biz.daldario.emp.dto.user;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.user.params.WsUserGroupUserConnection;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUserGroupUserConnectionListResult extends WsResult {
    /**
     * The list is kept by reference, so changes the caller makes to it after construction appear
     * in the serialized output. It is null rather than an empty list when the object comes from
     * the no-argument constructor and no setter call follows.
     */
    private List<WsUserGroupUserConnection> user_group_user_connections;

    public WsUserGroupUserConnectionListResult() {
    }

    public WsUserGroupUserConnectionListResult(List<WsUserGroupUserConnection> user_group_user_connections) {
        this.user_group_user_connections = user_group_user_connections;
    }

    @ApiModelProperty("User group user connection object array.")
    public List<WsUserGroupUserConnection> getUser_group_user_connections() {
        return user_group_user_connections;
    }

    public void setUser_group_user_connections(List<WsUserGroupUserConnection> user_group_user_connections) {
        this.user_group_user_connections = user_group_user_connections;
    }
}
