/*
 * Data transfer object for a target model: an id plus a name. Lists of these are returned inside
 * WsTargetModelListResult, and WsTargetDef links to one through id_target_model.
 */
package biz.daldario.emp.dto.target.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Unknown JSON keys are ignored during deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsTargetModel {

    /**
     * The id is a primitive long, so it reads as 0 when the key is absent. The name stays null in
     * that case.
     */
    private long   id_target_model;
    private String name;

    public WsTargetModel() {
    }

    public WsTargetModel(long id_target_model, String name) {
        this.id_target_model = id_target_model;
        this.name            = name;
    }

    @ApiModelProperty(value = "Identifier of target model.")
    public long getId_target_model() {
        return id_target_model;
    }

    public void setId_target_model(long id_target_model) {
        this.id_target_model = id_target_model;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
