/*
 * Response body holding a list of period-of-validity types, as WsTargetPovType objects, on top of
 * the fields inherited from WsResult. Jackson reads and writes the list under the key
 * target_pov_types through the no-argument constructor, the getter and the setter.
 */
package biz.daldario.emp.dto.target;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.target.params.WsTargetPovType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Extra JSON keys that have no matching setter are ignored during deserialization rather than
 * failing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsTargetPovTypeListResult extends WsResult {

    /**
     * This is null when not set. An empty list and an absent list can therefore reach clients
     * differently.
     */
    private List<WsTargetPovType> target_pov_types;

    public WsTargetPovTypeListResult() {
    }

    public WsTargetPovTypeListResult(List<WsTargetPovType> target_pov_types) {
        this.target_pov_types = target_pov_types;
    }

    @ApiModelProperty(value = "Target pov type object array.")
    public List<WsTargetPovType> getTarget_pov_types() {
        return target_pov_types;
    }

    public void setTarget_pov_types(List<WsTargetPovType> target_pov_types) {
        this.target_pov_types = target_pov_types;
    }
}
