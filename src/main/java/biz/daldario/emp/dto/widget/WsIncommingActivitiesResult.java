/*
 * Response that holds the list of incoming activities on top of the WsResult fields. The JSON key
 * is incomming_activities, spelled as in the getter, so renaming the getter changes the wire
 * format.
 */
package biz.daldario.emp.dto.widget;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.widget.params.WsIncommingActivity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsIncommingActivitiesResult extends WsResult {

    /**
     * Stays null when the no-argument constructor is used and no setter call follows.
     */
    private List<WsIncommingActivity> incomming_activities;

    public WsIncommingActivitiesResult() {
    }

    public WsIncommingActivitiesResult(List<WsIncommingActivity> incomming_activities) {
        this.incomming_activities = incomming_activities;
    }

    @ApiModelProperty("Incomming activity object array.")
    public List<WsIncommingActivity> getIncomming_activities() {
        return incomming_activities;
    }

    public void setIncomming_activities(List<WsIncommingActivity> incomming_activities) {
        this.incomming_activities = incomming_activities;
    }

}
