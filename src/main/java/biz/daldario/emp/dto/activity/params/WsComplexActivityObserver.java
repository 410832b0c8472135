/*
 * Carries the same observer link as the identifier-only observer type, but with the user embedded
 * as a WsSimpleUser object. It is the element type of the observers list in the complex activity,
 * and it is filled by its constructor or by Jackson through the empty constructor and setters.
 */
package biz.daldario.emp.dto.activity.params;

import biz.daldario.emp.dto.base.user.WsSimpleUser;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsComplexActivityObserver {

    private long id_activity_observer;
    private long id_activity;
    /**
     * Null when the JSON omits the user key or the empty constructor is used, whereas the two
     * identifiers default to 0 instead.
     */
    private WsSimpleUser user;

    public WsComplexActivityObserver() {
    }

    public WsComplexActivityObserver(long id_activity_observer, long id_activity, WsSimpleUser user) {
        this.id_activity_observer = id_activity_observer;
        this.id_activity = id_activity;
        this.user = user;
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

    @ApiModelProperty(value = "User object.")
    public WsSimpleUser getUser() {
        return user;
    }

    public void setUser(WsSimpleUser user) {
        this.user = user;
    }
}
