/*
 * Response that adds a list of vehicles to the fields inherited from WsResult, under the JSON key
 * vehicles.
 */
package biz.daldario.emp.dto.vehicle;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.vehicle.params.WsVehicle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsVehicleListResult extends WsResult {

    private List<WsVehicle> vehicles;

    public WsVehicleListResult() {
    }

    public WsVehicleListResult(List<WsVehicle> vehicles) {
        this.vehicles = vehicles;
    }

    @ApiModelProperty("Vehicle object array.")
    public List<WsVehicle> getVehicles() {
        // Returns the stored list itself, not a copy, so changes made by the caller show up in
        // this result. It is null if the list was never set.
        return vehicles;
    }

    public void setVehicles(List<WsVehicle> vehicles) {
        this.vehicles = vehicles;
    }

}
