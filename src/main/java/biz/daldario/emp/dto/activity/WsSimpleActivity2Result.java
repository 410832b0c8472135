/*
 * Wraps a list of WsSimpleActivity2 entries as a web-service result, extending WsResult so the
 * list travels with whatever that base type carries. When Jackson reads it, unknown JSON
 * properties are skipped rather than rejected.
 */
package biz.daldario.emp.dto.activity;

import biz.daldario.emp.dto.activity.params.WsSimpleActivity2;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSimpleActivity2Result extends WsResult {

    /**
     * Null until set. The constructor, setter and getter pass the same list reference through
     * without copying it, so changes made by either side are shared.
     */
    private List<WsSimpleActivity2> simple_activities;

    public WsSimpleActivity2Result() {
    }

    public WsSimpleActivity2Result(List<WsSimpleActivity2> simple_activities) {
        this.simple_activities = simple_activities;
    }

    @ApiModelProperty(value = "Simple activities array.")
    public List<WsSimpleActivity2> getSimple_activities() {
        return simple_activities;
    }

    public void setSimple_activities(List<WsSimpleActivity2> simple_activities) {
        this.simple_activities = simple_activities;
    }
}
