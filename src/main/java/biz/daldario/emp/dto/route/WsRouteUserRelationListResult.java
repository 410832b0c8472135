/*
 * Returns a list of WsRouteUserRelation entries inside a WsResult response, under the
 * route_user_relations property.
 */
package biz.daldario.emp.dto.route;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.route.params.WsRouteUserRelation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsRouteUserRelationListResult extends WsResult {
    private List<WsRouteUserRelation> route_user_relations;

    public WsRouteUserRelationListResult(){}

    /**
     * Stores the caller's list reference without copying it, so later changes to that list appear
     * in this result; null and empty lists are both accepted unchecked.
     */
    public WsRouteUserRelationListResult(List<WsRouteUserRelation> route_user_relations) {
        this.route_user_relations = route_user_relations;
    }

    @ApiModelProperty(value = "Route user relation object array.")
    public List<WsRouteUserRelation> getRoute_user_relations() {
        return route_user_relations;
    }

    public void setRoute_user_relations(List<WsRouteUserRelation> route_user_relations) {
        this.route_user_relations = route_user_relations;
    }
}
