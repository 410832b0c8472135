/*
 * Holds one action recorded against an activity. It points to that activity through id_activity
 * and embeds the whole action type object rather than only its id. Jackson uses the no-argument
 * constructor, and code can use the one that takes every field.
 */
package biz.daldario.emp.dto.activity.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsActivityAction {

    private long id_activity_action;
    private long id_activity;
    /**
     * Nested object, so the JSON carries the full type as a sub-object under activity_action_type
     * instead of a number.
     */
    private WsActivityActionType activity_action_type;
    private String value;
    /**
     * Boxed coordinates stay null when no position was sent, rather than defaulting to 0.0.
     */
    private Double gps_latitude;
    private Double gps_longitude;
    private boolean finished;

    public WsActivityAction() {
    }

    /**
     * Arguments follow the field order and are stored as given, so a null type or value is kept as
     * null.
     */
    public WsActivityAction(long id_activity_action, long id_activity, WsActivityActionType activity_action_type, String value, Double gps_latitude, Double gps_longitude, boolean finished) {
        this.id_activity_action = id_activity_action;
        this.id_activity = id_activity;
        this.activity_action_type = activity_action_type;
        this.value = value;
        this.gps_latitude = gps_latitude;
        this.gps_longitude = gps_longitude;
        this.finished = finished;
    }

    @ApiModelProperty(value = "Identifier of activity action.")
    public long getId_activity_action() {
        return id_activity_action;
    }

    public void setId_activity_action(long id_activity_action) {
        this.id_activity_action = id_activity_action;
    }

    @ApiModelProperty(value = "Identifier of activity.")
    public long getId_activity() {
        return id_activity;
    }

    public void setId_activity(long id_activity) {
        this.id_activity = id_activity;
    }

    @ApiModelProperty(value = "Activity action type object.")
    public WsActivityActionType getActivity_action_type() {
        return activity_action_type;
    }

    public void setActivity_action_type(WsActivityActionType activity_action_type) {
        this.activity_action_type = activity_action_type;
    }

    @ApiModelProperty(value = "Activity action value.")
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @ApiModelProperty(value = "GPS Latitude.")
    public Double getGps_latitude() {
        return gps_latitude;
    }

    public void setGps_latitude(Double gps_latitude) {
        this.gps_latitude = gps_latitude;
    }

    @ApiModelProperty(value = "GPS Longitude.")
    public Double getGps_longitude() {
        return gps_longitude;
    }

    public void setGps_longitude(Double gps_longitude) {
        this.gps_longitude = gps_longitude;
    }

    @ApiModelProperty(value = "Finished flag.")
    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
