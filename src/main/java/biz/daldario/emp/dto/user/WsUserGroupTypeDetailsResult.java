/*
 * Result body wrapping a single WsUserGroupType object under the key user_group_type.
 */
package biz.daldario.emp.dto.user;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.user.params.WsUserGroupType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

// REZULTAT (C): Podrobnosti o vrsti skupine uporabnikov
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUserGroupTypeDetailsResult extends WsResult {
    /**
     * Null after the no-argument constructor until setUser_group_type runs. The two constructors
     * let Jackson create an empty instance and let server code set the value at once.
     */
    private WsUserGroupType user_group_type;

    public WsUserGroupTypeDetailsResult() {
    }

    public WsUserGroupTypeDetailsResult(WsUserGroupType user_group_type) {
        this.user_group_type = user_group_type;
    }

    @ApiModelProperty("User group type object.")
    public WsUserGroupType getUser_group_type() {
        return user_group_type;
    }

    public void setUser_group_type(WsUserGroupType user_group_type) {
        this.user_group_type = user_group_type;
    }
}
