/*
 * Request body that links distributions to one action of an activity. It carries the action and
 * activity ids, optional GPS coordinates and a list of distribution ids. Unlike the sibling
 * requests, it has no ignore-unknown annotation, so how unknown JSON properties are handled
 * depends on the mapper's configuration.
 */
package biz.daldario.emp.dto.activity;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Jackson still maps accessors to names such as "distribution_identifiers" and uses the no-arg
 * constructor before calling the setters.
 */
public class WsUpdateActivityDistributionActionRequest {

    /**
     * Primitive ids read as 0 when absent, and the required flag on their getters is not enforced
     * here.
     */
    private long id_activity_action;
    private long id_activity;
    /**
     * Boxed Doubles, so null marks a coordinate that was not sent.
     */
    private Double gps_latitude;
    private Double gps_longitude;
    /**
     * Kept by reference and null when omitted.
     */
    private List<Long> distribution_identifiers;

    public WsUpdateActivityDistributionActionRequest() {
    }

    public WsUpdateActivityDistributionActionRequest(long id_activity_action, long id_activity, Double gps_latitude, Double gps_longitude, List<Long> distribution_identifiers) {
        this.id_activity_action = id_activity_action;
        this.id_activity = id_activity;
        this.gps_latitude = gps_latitude;
        this.gps_longitude = gps_longitude;
        this.distribution_identifiers = distribution_identifiers;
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

    @ApiModelProperty(value = "Distribution identifier array.")
    public List<Long> getDistribution_identifiers() {
        return distribution_identifiers;
    }

    public void setDistribution_identifiers(List<Long> distribution_identifiers) {
        this.distribution_identifiers = distribution_identifiers;
    }
}
