/*
 * Request body that links demand documents to one action of an activity. It carries the action and
 * activity ids, optional GPS coordinates and a list of demand document ids. Jackson builds it with
 * the no-arg constructor and the setters and ignores unknown JSON properties, while the full
 * constructor assigns all five fields at once.
 */
package biz.daldario.emp.dto.activity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUpdateActivityDemandActionRequest {

    /**
     * Primitive, so if the JSON omits it the value left is 0. The required marking is
     * documentation only.
     */
    private long id_activity_action;
    private long id_activity;
    /**
     * Null means the coordinate was not supplied, which keeps it distinct from 0.0.
     */
    private Double gps_latitude;
    private Double gps_longitude;
    /**
     * Shares the caller's list reference, with no copy made in the constructor, setter or getter.
     */
    private List<Long> demand_document_identifiers;

    public WsUpdateActivityDemandActionRequest() {
    }

    public WsUpdateActivityDemandActionRequest(long id_activity_action, long id_activity, Double gps_latitude, Double gps_longitude, List<Long> demand_document_identifiers) {
        this.id_activity_action = id_activity_action;
        this.id_activity = id_activity;
        this.gps_latitude = gps_latitude;
        this.gps_longitude = gps_longitude;
        this.demand_document_identifiers = demand_document_identifiers;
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

    @ApiModelProperty(value = "Demand document identifier array.")
    public List<Long> getDemand_document_identifiers() {
        return demand_document_identifiers;
    }

    public void setDemand_document_identifiers(List<Long> demand_document_identifiers) {
        this.demand_document_identifiers = demand_document_identifiers;
    }
}
