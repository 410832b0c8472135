/*
 * Carries a photo-action update: action and activity identifiers, an optional latitude and
 * longitude, and the identifiers of photos attached to the action. The JSON mapper creates it
 * through the empty constructor and sets each property by its setter, whose name with "set"
 * removed and the first letter lowercased gives the JSON key. The full constructor sets the same
 * five fields at once.
 */
package biz.daldario.emp.dto.activity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Extra properties in incoming JSON are ignored rather than raising an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUpdateActivityPhotoActionRequest {

    /**
     * If absent from the request, this long keeps its default of 0.
     */
    private long id_activity_action;
    private long id_activity;
    private Double gps_latitude;
    private Double gps_longitude;
    /**
     * Null when the JSON leaves it out; an empty JSON array gives an empty list instead.
     */
    private List<Long> photo_identifiers;

    public WsUpdateActivityPhotoActionRequest() {
    }

    public WsUpdateActivityPhotoActionRequest(long id_activity_action, long id_activity, Double gps_latitude, Double gps_longitude, List<Long> photo_identifiers) {
        this.id_activity_action = id_activity_action;
        this.id_activity = id_activity;
        this.gps_latitude = gps_latitude;
        this.gps_longitude = gps_longitude;
        // The list object passed in is kept as is, not copied.
        this.photo_identifiers = photo_identifiers;
    }

    /**
     * The Swagger "required" flag is documentation only; a missing value still deserializes to 0.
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

    @ApiModelProperty(value = "Photo identifier array.")
    public List<Long> getPhoto_identifiers() {
        return photo_identifiers;
    }

    public void setPhoto_identifiers(List<Long> photo_identifiers) {
        this.photo_identifiers = photo_identifiers;
    }
}
