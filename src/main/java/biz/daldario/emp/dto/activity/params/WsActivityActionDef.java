/*
 * Pairs an action type identifier with a flag that says whether that action is optional. Jackson
 * uses the no-argument constructor, and code can use the one that takes both values.
 */
package biz.daldario.emp.dto.activity.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsActivityActionDef {

    private long id_activity_action_type;
    /**
     * Defaults to false, so an entry without this key reads as not optional.
     */
    private boolean optional;

    public WsActivityActionDef() {
    }

    public WsActivityActionDef(long id_activity_action_type, boolean optional) {
        this.id_activity_action_type = id_activity_action_type;
        this.optional = optional;
    }

    @ApiModelProperty(value = "Identifier of activity action type.")
    public long getId_activity_action_type() {
        return id_activity_action_type;
    }

    public void setId_activity_action_type(long id_activity_action_type) {
        this.id_activity_action_type = id_activity_action_type;
    }

    @ApiModelProperty(value = "Optional flag.")
    public boolean isOptional() {
        return optional;
    }

    public void setOptional(boolean optional) {
        this.optional = optional;
    }
}
