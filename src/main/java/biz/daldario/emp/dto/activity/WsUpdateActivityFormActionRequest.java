/*
 * Carries the identifiers of form realisations submitted for one activity action, together with an
 * optional GPS position, as a JSON-bound bean. Jackson fills it through the no-argument
 * constructor and the setters. It holds no logic and does not check the ids.
 */
package biz.daldario.emp.dto.activity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Unknown JSON keys are ignored instead of failing the request.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUpdateActivityFormActionRequest {
    /**
     * Primitive identifiers become 0 when their keys are absent; required=true on their getters
     * only documents them.
     */
    private long id_activity_action;
    private long id_activity;
    /**
     * Boxed coordinates stay null when not sent, so "no position" differs from 0.0, 0.0.
     */
    private Double gps_latitude;
    private Double gps_longitude;
    /**
     * Stored as given, not copied; it may be null, empty or hold duplicates, and a JSON null
     * element becomes a null Long inside the list.
     */
    private List<Long> form_realisation_ids;


    /**
     * Constructor
     */
    public WsUpdateActivityFormActionRequest() {
    }

    /**
     * Constructor
     */
    public WsUpdateActivityFormActionRequest(long id_activity_action, long id_activity, Double gps_latitude, Double gps_longitude, List<Long> form_realisation_ids) {
        // Copies the five arguments into the fields unchanged.
        this.id_activity_action = id_activity_action;
        this.id_activity = id_activity;
        this.gps_latitude = gps_latitude;
        this.gps_longitude = gps_longitude;
        this.form_realisation_ids = form_realisation_ids;
    }

    /**
     * Identifier of activity action
     */
    @ApiModelProperty(required = true, value = "Identifier of activity action.")
    public long getId_activity_action() {
        return id_activity_action;
    }

    /**
     * Identifier of activity action
     */
    public void setId_activity_action(long id_activity_action) {
        this.id_activity_action = id_activity_action;
    }

    /**
     * Identifier of activity
     */
    @ApiModelProperty(required = true, value = "Identifier of activity.")
    public long getId_activity() {
        return id_activity;
    }

    /**
     * Identifier of activity
     */
    public void setId_activity(long id_activity) {
        this.id_activity = id_activity;
    }

    /**
     * GPS Latitude
     */
    @ApiModelProperty(value = "GPS Latitude.")
    public Double getGps_latitude() {
        return gps_latitude;
    }

    /**
     * GPS Latitude
     */
    public void setGps_latitude(Double gps_latitude) {
        this.gps_latitude = gps_latitude;
    }

    /**
     * GPS Longitude
     */
    @ApiModelProperty(value = "GPS Longitude.")
    public Double getGps_longitude() {
        return gps_longitude;
    }

    /**
     * GPS Longitude
     */
    public void setGps_longitude(Double gps_longitude) {
        this.gps_longitude = gps_longitude;
    }

    /**
     * Identifiers of form realisation
     */
    @ApiModelProperty(value = "Identifiers of form realisation.")
    public List<Long> getForm_realisation_ids() {
        return form_realisation_ids;
    }

    /**
     * Identifiers of form realisation
     */
    public void setForm_realisation_ids(List<Long> form_realisation_ids) {
        this.form_realisation_ids = form_realisation_ids;
    }
}
