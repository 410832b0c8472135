/*
 * Holds a list of WsSimpleActivity entries as a web-service result on top of WsResult. Jackson
 * reads and writes the list as "simple_activities" and skips unknown JSON properties.
 */
package biz.daldario.emp.dto.activity;

import biz.daldario.emp.dto.activity.params.WsSimpleActivity;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSimpleActivityResult extends WsResult {

    /**
     * Stays null after the no-arg constructor. The list is stored and returned as the very
     * reference passed in.
     */
    private List<WsSimpleActivity> simple_activities;

    public WsSimpleActivityResult() {
    }

    public WsSimpleActivityResult(List<WsSimpleActivity> simple_activities) {
        this.simple_activities = simple_activities;
    }

    @ApiModelProperty(value = "Simple activities array.")
    public List<WsSimpleActivity> getSimple_activities() {
        return simple_activities;
    }

    public void setSimple_activities(List<WsSimpleActivity> simple_activities) {
        this.simple_activities = simple_activities;
    }
}
