/*
 * Response body holding a list of target models on top of the fields inherited from WsResult.
 * Jackson builds it through the no-argument constructor and the setter, and serializes the list
 * under the key target_models, a name taken from the getter.
 */
package biz.daldario.emp.dto.target;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.target.params.WsTargetModel;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Unknown JSON keys are skipped during deserialization instead of causing an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsTargetModelListResult extends WsResult {

    /**
     * This stays null until it is set, so a response built with the empty constructor has no list
     * at all, not an empty one.
     */
    private List<WsTargetModel> target_models;

    public WsTargetModelListResult() {
    }

    public WsTargetModelListResult(List<WsTargetModel> target_models) {
        this.target_models = target_models;
    }

    @ApiModelProperty(value = "Target model object array.")
    public List<WsTargetModel> getTarget_models() {
        return target_models;
    }

    public void setTarget_models(List<WsTargetModel> target_models) {
        this.target_models = target_models;
    }
}
