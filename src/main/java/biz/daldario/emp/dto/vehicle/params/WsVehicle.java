/*
 * Fieldless Jackson target: any JSON object maps to an empty instance, all keys ignored.
 */
package biz.daldario.emp.dto.vehicle.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsVehicle {

    public WsVehicle() {
    }
}
