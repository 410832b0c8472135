/*
 * Result body wrapping a list of WsUserGroupType objects, which Jackson writes under the key
 * user_group_types.
 */
package biz.daldario.emp.dto.user;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.user.params.WsUserGroupType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUserGroupTypeListResult extends WsResult {
    /**
     * Kept as the same reference passed to the constructor or the setter, without a copy. It stays
     * null when neither has assigned it, which differs from an empty list in the JSON output.
     */
    private List<WsUserGroupType> user_group_types;

    public WsUserGroupTypeListResult() {
    }

    public WsUserGroupTypeListResult(List<WsUserGroupType> user_group_types) {
        this.user_group_types = user_group_types;
    }

    @ApiModelProperty("User group type object array.")
    public List<WsUserGroupType> getUser_group_types() {
        return user_group_types;
    }

    public void setUser_group_types(List<WsUserGroupType> user_group_types) {
        this.user_group_types = user_group_types;
    }
}
