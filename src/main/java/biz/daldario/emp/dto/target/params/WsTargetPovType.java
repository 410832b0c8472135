/*
 * Data transfer object for a period-of-validity type: an id and a name. WsTargetPovTypeListResult
 * returns lists of these, and WsTargetPovDef refers to one through id_target_pov_type.
 */
package biz.daldario.emp.dto.target.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Unknown JSON keys are ignored rather than rejected.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsTargetPovType {

    /**
     * This is a primitive long, so it defaults to 0 when the JSON omits it.
     */
    private long   id_target_pov_type;
    private String name;

    public WsTargetPovType() {
    }

    public WsTargetPovType(long id_target_pov_type, String name) {
        this.id_target_pov_type = id_target_pov_type;
        this.name               = name;
    }

    @ApiModelProperty(value = "Identifier of target peroid of validity type.")
    public long getId_target_pov_type() {
        return id_target_pov_type;
    }

    public void setId_target_pov_type(long id_target_pov_type) {
        this.id_target_pov_type = id_target_pov_type;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
