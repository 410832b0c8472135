/*
 * Response body holding a list of target value types on top of the fields inherited from WsResult.
 * The JSON key is target_valuet_types, spelled exactly as the getter name, so clients must use
 * that spelling.
 */
package biz.daldario.emp.dto.target;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.target.params.WsTargetValueType;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class WsTargetValueTypeListResult extends WsResult {

    private List<WsTargetValueType> target_valuet_types;

    public WsTargetValueTypeListResult() {
    }

    public WsTargetValueTypeListResult(List<WsTargetValueType> target_valuet_types) {
        this.target_valuet_types = target_valuet_types;
    }

    @ApiModelProperty(value = "Target value type object array.")
    public List<WsTargetValueType> getTarget_valuet_types() {
        return target_valuet_types;
    }

    public void setTarget_valuet_types(List<WsTargetValueType> target_valuet_types) {
        this.target_valuet_types = target_valuet_types;
    }
}
