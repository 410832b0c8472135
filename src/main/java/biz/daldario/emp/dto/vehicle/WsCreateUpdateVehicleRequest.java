/*
 * Request body for creating or updating a vehicle. It adds no fields to WsVehicle and ignores
 * unknown JSON keys.
 */
package biz.daldario.emp.dto.vehicle;

import biz.daldario.emp.dto.vehicle.params.WsVehicle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateVehicleRequest extends WsVehicle {

    public WsCreateUpdateVehicleRequest() {
    }

}
