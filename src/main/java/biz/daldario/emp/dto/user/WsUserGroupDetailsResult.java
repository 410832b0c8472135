/*
 * Result body carrying a list of WsUserGroup objects as user_groups. It is built either empty for
 * Jackson or with the list in one constructor call.
 */
package biz.daldario.emp.dto.user;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.user.params.WsUserGroup;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

// REZULTAT (C): Podrobnosti skupine za uporabnike
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUserGroupDetailsResult extends WsResult {
    /**
     * The list reference is kept as given, so later changes to the caller's list show in the
     * serialized result.
     */
    private List<WsUserGroup> user_groups;

    public WsUserGroupDetailsResult() {
    }

    public WsUserGroupDetailsResult(List<WsUserGroup> user_groups) {
        this.user_groups = user_groups;
    }

    @ApiModelProperty("User group object array.")
    public List<WsUserGroup> getUser_groups() {
        return user_groups;
    }

    public void setUser_groups(List<WsUserGroup> user_groups) {
        this.user_groups = user_groups;
    }
}
