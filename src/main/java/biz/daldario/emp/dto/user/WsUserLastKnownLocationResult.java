/*
 * Result body holding one WsUserLocation, which Jackson serializes under the key
 * last_known_location.
 */
package biz.daldario.emp.dto.user;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.user.params.WsUserLocation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUserLastKnownLocationResult extends WsResult {
    /**
     * Null until set, so a result built with the no-argument constructor and left unset carries no
     * location object. The single-argument constructor fills it in one step.
     */
    private WsUserLocation last_known_location;

    public WsUserLastKnownLocationResult() {
    }

    public WsUserLastKnownLocationResult(WsUserLocation last_known_location) {
        this.last_known_location = last_known_location;
    }

    @ApiModelProperty("User location object.")
    public WsUserLocation getLast_known_location() {
        return last_known_location;
    }

    public void setLast_known_location(WsUserLocation last_known_location) {
        this.last_known_location = last_known_location;
    }
}
