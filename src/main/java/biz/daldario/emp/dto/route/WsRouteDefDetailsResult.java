/*
 * Wraps one WsRouteDef as the payload of a WsResult response; the nested object serializes under
 * the route_def property.
 */
package biz.daldario.emp.dto.route;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.route.params.WsRouteDef;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsRouteDefDetailsResult  extends WsResult {
    /**
     * Stays null after the no-argument constructor until a setter or the other constructor
     * supplies a definition.
     */
    private WsRouteDef route_def;

    public WsRouteDefDetailsResult(){}

    public WsRouteDefDetailsResult(WsRouteDef route_def) {
        this.route_def = route_def;
    }

    @ApiModelProperty(value = "Route definition object.")
    public WsRouteDef getRoute_def() {
        return route_def;
    }

    public void setRoute_def(WsRouteDef route_def) {
        this.route_def = route_def;
    }
}
