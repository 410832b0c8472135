/*
 * Wraps one WsWorkHours inside a WsResult, so a reply carries the result's error code and message
 * next to the work hours. Jackson fills it through the no-argument constructor and setter, and
 * ignores unknown properties.
 */
package biz.daldario.emp.dto.work_hours;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.work_hours.params.WsWorkHours;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsWorkHoursDetailsResult extends WsResult {

    /**
     * Stays null after the no-argument constructor until a setter or the other constructor
     * supplies it. The getter name makes Jackson use the JSON name work_hours.
     */
    private WsWorkHours work_hours;

    public WsWorkHoursDetailsResult() {
    }

    public WsWorkHoursDetailsResult(WsWorkHours work_hours) {
        this.work_hours = work_hours;
    }

    @ApiModelProperty(value = "Work hours object.")
    public WsWorkHours getWork_hours() {
        return work_hours;
    }

    public void setWork_hours(WsWorkHours work_hours) {
        this.work_hours = work_hours;
    }
}
