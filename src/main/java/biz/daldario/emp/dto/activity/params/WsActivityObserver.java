/*
 * Links one user to one activity as an observer entry, exchanged as JSON by identifier only. It is
 * filled either through the three-argument constructor or by Jackson through the empty constructor
 * and setters, and unknown keys are ignored.
 */
package biz.daldario.emp.dto.activity.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsActivityObserver {

    /**
     * All three identifiers are primitive longs, so any key absent from the incoming JSON reads
     * back as 0 instead of null.
     */
    private long id_activity_observer;
    private long id_activity;
    private long id_user;

    public WsActivityObserver() {
    }

    public WsActivityObserver(long id_activity_observer, long id_activity, long id_user) {
        this.id_activity_observer = id_activity_observer;
        this.id_activity = id_activity;
        this.id_user = id_user;
    }

    @ApiModelProperty(value = "Identifier of activity observer.")
    public long getId_activity_observer() {
        return id_activity_observer;
    }

    public void setId_activity_observer(long id_activity_observer) {
        this.id_activity_observer = id_activity_observer;
    }

    @ApiModelProperty(value = "Identifier of activity.")
    public long getId_activity() {
        return id_activity;
    }

    public void setId_activity(long id_activity) {
        this.id_activity = id_activity;
    }

    @ApiModelProperty(value = "Identifier of user.")
    public long getId_user() {
        return id_user;
    }

    public void setId_user(long id_user) {
        this.id_user = id_user;
    }
}
