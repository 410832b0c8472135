/*
 * Records one step within an activity: the activity id, the full action type, a free-text value,
 * an optional GPS position and a finished flag. Jackson binds it through the default constructor
 * and setters.
 */
package biz.daldario.emp.dto.file_sync.activity.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFsActivityAction {

    private long id_activity;
    private WsFsActivityActionType activity_action_type;
    /**
     * The value is a plain string whatever the action type; nothing in this class parses or checks
     * it against the type.
     */
    private String value;
    /**
     * These are null when no position was captured, because they are boxed rather than primitive
     * doubles.
     */
    private Double gps_latitude;
    private Double gps_longitude;
    private boolean finished;

    public WsFsActivityAction() {
    }

    /**
     * The action type object is stored exactly as given, not copied, so later changes to it are
     * visible through this action.
     */
    public WsFsActivityAction(long id_activity, WsFsActivityActionType activity_action_type, String value, Double gps_latitude, Double gps_longitude, boolean finished) {
        this.id_activity = id_activity;
        this.activity_action_type = activity_action_type;
        this.value = value;
        this.gps_latitude = gps_latitude;
        this.gps_longitude = gps_longitude;
        this.finished = finished;
    }

    public long getId_activity() {
        return id_activity;
    }

    public void setId_activity(long id_activity) {
        this.id_activity = id_activity;
    }

    public WsFsActivityActionType getActivity_action_type() {
        return activity_action_type;
    }

    public void setActivity_action_type(WsFsActivityActionType activity_action_type) {
        this.activity_action_type = activity_action_type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Double getGps_latitude() {
        return gps_latitude;
    }

    public void setGps_latitude(Double gps_latitude) {
        this.gps_latitude = gps_latitude;
    }

    public Double getGps_longitude() {
        return gps_longitude;
    }

    public void setGps_longitude(Double gps_longitude) {
        this.gps_longitude = gps_longitude;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
