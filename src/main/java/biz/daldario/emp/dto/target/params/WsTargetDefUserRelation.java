/*
 * Link record joining a target definition to a user. Its three long ids are declared public, so
 * callers may write them directly as well as through the setters. Jackson treats each field and
 * its getter or setter of the same name as one property.
 */
package biz.daldario.emp.dto.target.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Unknown keys are ignored when this object is read from JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsTargetDefUserRelation {

    /**
     * Direct field writes skip the setters, so any logic later added to a setter would not run for
     * callers that assign the field.
     */
    public long id_target_def_user_rel;
    public long id_target_def;
    public long id_user;

    public WsTargetDefUserRelation() {
    }

    public WsTargetDefUserRelation(long id_target_def_user_rel, long id_target_def, long id_user) {
        this.id_target_def_user_rel = id_target_def_user_rel;
        this.id_target_def          = id_target_def;
        this.id_user                = id_user;
    }

    @ApiModelProperty(value = "Identifier of target definition user relation.")
    public long getId_target_def_user_rel() {
        return id_target_def_user_rel;
    }

    public void setId_target_def_user_rel(long id_target_def_user_rel) {
        this.id_target_def_user_rel = id_target_def_user_rel;
    }

    @ApiModelProperty(value = "Identifier of target definition.")
    public long getId_target_def() {
        return id_target_def;
    }

    public void setId_target_def(long id_target_def) {
        this.id_target_def = id_target_def;
    }

    @ApiModelProperty(value = "Identifier of user.")
    public long getId_user() {
        return id_user;
    }

    public void setId_user(long id_user) {
        this.id_user = id_user;
    }
}
