/*
 * Result body carrying a list of WsUserRole objects, which Jackson writes under the key
 * user_roles. It can be returned wherever a WsResult is accepted.
 */
package biz.daldario.emp.dto.user;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.user.params.WsUserRole;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

// REZULTAT (C): Rezultat z vlogami uporabnikov.
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUserRoleListResult extends WsResult {
    /**
     * Holds the exact list passed to the constructor or to setUser_roles, with no copy, and is
     * null until one of them assigns it.
     */
    private List<WsUserRole> user_roles;

    public WsUserRoleListResult() {
    }

    public WsUserRoleListResult(List<WsUserRole> user_roles) {
        this.user_roles = user_roles;
    }

    @ApiModelProperty("User role array.")
    public List<WsUserRole> getUser_roles() {
        return user_roles;
    }

    public void setUser_roles(List<WsUserRole> user_roles) {
        this.user_roles = user_roles;
    }
}
