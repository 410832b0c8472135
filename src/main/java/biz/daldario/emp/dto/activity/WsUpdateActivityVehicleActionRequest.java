/*
 * Carries a vehicle-action update: action and activity identifiers, an optional GPS position and a
 * single vehicle number as text. Jackson creates it through the no-argument constructor and then
 * calls the setters, taking property names like "vehicle_number" from the accessor names.
 */
package biz.daldario.emp.dto.activity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Any JSON property without a matching setter is skipped instead of failing the request.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUpdateActivityVehicleActionRequest {

    /**
     * A missing value leaves this at 0 because the field is a primitive long.
     */
    private long id_activity_action;
    private long id_activity;
    /**
     * Null when the request has no latitude; the boxed type keeps that case distinct from 0.0.
     */
    private Double gps_latitude;
    private Double gps_longitude;
    /**
     * A single string, not a list; null when the JSON omits it.
     */
    private String vehicle_number;

    public WsUpdateActivityVehicleActionRequest() {
    }

    public WsUpdateActivityVehicleActionRequest(long id_activity_action, long id_activity, Double gps_latitude, Double gps_longitude, String vehicle_number) {
        this.id_activity_action = id_activity_action;
        this.id_activity = id_activity;
        this.gps_latitude = gps_latitude;
        this.gps_longitude = gps_longitude;
        this.vehicle_number = vehicle_number;
    }

    /**
     * required = true documents the property in Swagger only; no enforcement happens here.
     */
    @ApiModelProperty(required = true, value = "Identifier of activity action.")
    public long getId_activity_action() {
        return id_activity_action;
    }

    public void setId_activity_action(long id_activity_action) {
        this.id_activity_action = id_activity_action;
    }

    @ApiModelProperty(required = true, value = "Identifier of activity.")
    public long getId_activity() {
        return id_activity;
    }

    public void setId_activity(long id_activity) {
        this.id_activity = id_activity;
    }

    @ApiModelProperty(value = "GPS Latitude.")
    public Double getGps_latitude() {
        return gps_latitude;
    }

    public void setGps_latitude(Double gps_latitude) {
        this.gps_latitude = gps_latitude;
    }

    @ApiModelProperty(value = "GPS longitude.")
    public Double getGps_longitude() {
        return gps_longitude;
    }

    public void setGps_longitude(Double gps_longitude) {
        this.gps_longitude = gps_longitude;
    }

    @ApiModelProperty(value = "Vehicle number")
    public String getVehicle_number() {
        return vehicle_number;
    }

    public void setVehicle_number(String vehicle_number) {
        this.vehicle_number = vehicle_number;
    }
}
