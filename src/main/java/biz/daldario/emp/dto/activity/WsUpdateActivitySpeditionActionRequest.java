/*
 * Models the body of a spedition-action update: action and activity identifiers, an optional GPS
 * position and the parcel entries, kept as strings rather than numeric identifiers. Jackson
 * instantiates it with the empty constructor and assigns properties through the setters, deriving
 * keys such as "spedition_parcels" from their names.
 */
package biz.daldario.emp.dto.activity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Unrecognized JSON properties are ignored, so requests carrying more fields still bind.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUpdateActivitySpeditionActionRequest {

    /**
     * Defaults to 0 when not present in the JSON, since a primitive cannot hold null.
     */
    private long id_activity_action;
    private long id_activity;
    private Double gps_latitude;
    private Double gps_longitude;
    /**
     * Unlike the identifier lists of the other action requests, each parcel entry is a String; a
     * missing array leaves this null.
     */
    private List<String> spedition_parcels;

    public WsUpdateActivitySpeditionActionRequest() {
    }

    public WsUpdateActivitySpeditionActionRequest(long id_activity_action, long id_activity, Double gps_latitude, Double gps_longitude, List<String> spedition_parcels) {
        this.id_activity_action = id_activity_action;
        this.id_activity = id_activity;
        this.gps_latitude = gps_latitude;
        this.gps_longitude = gps_longitude;
        // Assigns the passed list itself, without making a copy.
        this.spedition_parcels = spedition_parcels;
    }

    /**
     * Swagger's required flag here only affects documentation, not validation.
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

    @ApiModelProperty(value = "Spedition parcel array.")
    public List<String> getSpedition_parcels() {
        return spedition_parcels;
    }

    public void setSpedition_parcels(List<String> spedition_parcels) {
        this.spedition_parcels = spedition_parcels;
    }
}
