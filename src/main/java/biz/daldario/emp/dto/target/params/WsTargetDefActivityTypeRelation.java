/*
 * Link record joining one target definition to one activity type, identified by its own
 * id_target_def_act_typ_rel. All three ids are primitive long, so absent JSON keys deserialize as
 * 0. Jackson maps each getter and setter pair to a key of the same name.
 */
package biz.daldario.emp.dto.target.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Unrecognised JSON keys are ignored instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsTargetDefActivityTypeRelation {

    /**
     * This is the relation row's own identifier, separate from the two ids it connects. A value of
     * 0 may only mean the key was missing.
     */
    private long id_target_def_act_typ_rel;
    private long id_target_def;
    private long id_activity_type;

    public WsTargetDefActivityTypeRelation() {
    }

    public WsTargetDefActivityTypeRelation(long id_target_def_act_typ_rel, long id_target_def, long id_activity_type) {
        this.id_target_def_act_typ_rel = id_target_def_act_typ_rel;
        this.id_target_def             = id_target_def;
        this.id_activity_type          = id_activity_type;
    }

    @ApiModelProperty(value = "Identifier of target definition activity type relation.")
    public long getId_target_def_act_typ_rel() {
        return id_target_def_act_typ_rel;
    }

    public void setId_target_def_act_typ_rel(long id_target_def_act_typ_rel) {
        this.id_target_def_act_typ_rel = id_target_def_act_typ_rel;
    }

    @ApiModelProperty(value = "Identifier of target definition.")
    public long getId_target_def() {
        return id_target_def;
    }

    public void setId_target_def(long id_target_def) {
        this.id_target_def = id_target_def;
    }

    @ApiModelProperty(value = "Identifier of activity type.")
    public long getId_activity_type() {
        return id_activity_type;
    }

    public void setId_activity_type(long id_activity_type) {
        this.id_activity_type = id_activity_type;
    }
}
