/*
 * Result body returning a list of WsUserGroupAccess entries under the JSON key
 * user_group_accesses. It is usable wherever a WsResult is expected.
 */
package biz.daldario.emp.dto.user;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.user.params.WsUserGroupAccess;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

// REZULTAT (C): Rezultat z vsemi pravicami za dolocen uporabnik.
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUserAccessResult extends WsResult {
    /**
     * Both the constructor and the setter keep the list reference passed in without copying it.
     * With the no-argument constructor the list stays null until it is set.
     */
    private List<WsUserGroupAccess> user_group_accesses;

    public WsUserAccessResult() {
    }

    public WsUserAccessResult(List<WsUserGroupAccess> user_group_accesses) {
        this.user_group_accesses = user_group_accesses;
    }

    @ApiModelProperty("User group access object array.")
    public List<WsUserGroupAccess> getUser_group_accesses() {
        return user_group_accesses;
    }

    public void setUser_group_accesses(List<WsUserGroupAccess> user_group_accesses) {
        this.user_group_accesses = user_group_accesses;
    }
}
