/*
 * Adds a user list to the fields inherited from WsResult. The list is null when the key is absent.
 */
package biz.daldario.emp.dto.user;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.user.params.WsUser;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUserListResult extends WsResult {

    private List<WsUser> users;

    public WsUserListResult() {
    }

    @ApiModelProperty(value = "User object array.")
    public List<WsUser> getUsers() {
        // Returns the held list itself, not a copy.
        return users;
    }

    public void setUsers(List<WsUser> users) {
        this.users = users;
    }
}
