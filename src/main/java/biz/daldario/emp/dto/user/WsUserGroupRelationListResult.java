/*
 * Result body carrying a list of WsUserGroupRelation objects under the JSON key
 * user_group_relations. It extends WsResult, so it fits wherever that type is returned.
 */
package biz.daldario.emp.dto.user;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.user.params.WsUserGroupRelation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

// REZULTAT (C): Povezave uporabnikove skupine.
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUserGroupRelationListResult extends WsResult {
    /**
     * Stored by reference in both the constructor and the setter. It is null, not empty, until one
     * of them assigns it, and a null list is written as JSON null unless Jackson is configured
     * otherwise.
     */
    private List<WsUserGroupRelation> user_group_relations;

    public WsUserGroupRelationListResult() {
    }

    public WsUserGroupRelationListResult(List<WsUserGroupRelation> user_group_relations) {
        this.user_group_relations = user_group_relations;
    }

    @ApiModelProperty("User group relation object array.")
    public List<WsUserGroupRelation> getUser_group_relations() {
        return user_group_relations;
    }

    public void setUser_group_relations(List<WsUserGroupRelation> user_group_relations) {
        this.user_group_relations = user_group_relations;
    }
}
