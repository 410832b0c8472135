/*
 * Carries an activity type together with its list of action definitions, so both travel in one
 * create or update request; Jackson binds the two properties and skips unknown ones.
 */
package biz.daldario.emp.dto.activity;

import biz.daldario.emp.dto.activity.params.WsActivityActionDef;
import biz.daldario.emp.dto.activity.params.WsActivityType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateActivityTypeRequest {
    private WsActivityType activity_type;
    /**
     * Held by reference as given; null, an empty list and duplicate entries all pass through, and
     * the JSON array order is kept.
     */
    private List<WsActivityActionDef> activity_action_defs;

    public WsCreateUpdateActivityTypeRequest() {
    }

    public WsCreateUpdateActivityTypeRequest(WsActivityType activity_type, List<WsActivityActionDef> activity_action_defs) {
        this.activity_type = activity_type;
        this.activity_action_defs = activity_action_defs;
    }

    @ApiModelProperty("Activity type object.")
    public WsActivityType getActivity_type() {
        return activity_type;
    }

    public void setActivity_type(WsActivityType activity_type) {
        this.activity_type = activity_type;
    }

    @ApiModelProperty("Activity action def array.")
    public List<WsActivityActionDef> getActivity_action_defs() {
        return activity_action_defs;
    }

    public void setActivity_action_defs(List<WsActivityActionDef> activity_action_defs) {
        this.activity_action_defs = activity_action_defs;
    }

}
