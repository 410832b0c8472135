/*
 * Wraps one WsRoutePath as the payload of a WsResult response; the nested object serializes under
 * the route_path property.
 */
package biz.daldario.emp.dto.route;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.route.params.WsRoutePath;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsRoutePathDetailsResult  extends WsResult {
    /**
     * Stays null after the no-argument constructor until a setter or the other constructor
     * supplies a path.
     */
    private WsRoutePath route_path;

    public WsRoutePathDetailsResult(){}

    public WsRoutePathDetailsResult(WsRoutePath route_path) {
        this.route_path = route_path;
    }

    @ApiModelProperty(value = "Route path object.")
    public WsRoutePath getRoute_path() {
        return route_path;
    }

    public void setRoute_path(WsRoutePath route_path) {
        this.route_path = route_path;
    }
}
