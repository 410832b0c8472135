/*
 * Request body that records a customer geolocation on one action of an activity. The payload is
 * just the action id, the activity id and the two coordinates. Jackson fills it through the no-arg
 * constructor and the setters and ignores unknown JSON properties.
 */
package biz.daldario.emp.dto.activity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUpdateActivityCustomerGeolocationActionRequest {

    /**
     * A primitive, so an omitted id reads as 0. The required marking on the getter is
     * documentation only.
     */
    private long id_activity_action;
    private long id_activity;
    /**
     * Nullable even though the coordinates are this request's only real payload, since both
     * getters document them as optional.
     */
    private Double gps_latitude;
    private Double gps_longitude;

    public WsUpdateActivityCustomerGeolocationActionRequest() {
    }

    public WsUpdateActivityCustomerGeolocationActionRequest(long id_activity_action, long id_activity, Double gps_latitude, Double gps_longitude) {
        this.id_activity_action = id_activity_action;
        this.id_activity = id_activity;
        this.gps_latitude = gps_latitude;
        this.gps_longitude = gps_longitude;
    }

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
}
