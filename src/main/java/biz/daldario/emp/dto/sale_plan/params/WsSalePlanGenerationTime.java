/*
 * Generation timing for one sale plan definition, made of its own id, the definition id, the
 * moment of the last generation and a total duration. Both timing values are object references and
 * can be null, unlike the two ids, which read as 0 when missing. Unknown JSON properties are
 * skipped.
 */
package biz.daldario.emp.dto.sale_plan.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSalePlanGenerationTime {

    private long id_sale_plan_generation_time;
    private long id_sale_plan_def;
    /**
     * Stays null until a generation time is supplied.
     */
    private WsDate last_generation_time;
    /**
     * The getter's description gives milliseconds. Because it is a boxed Long, null can stand
     * apart from a total of 0, and a null here throws NullPointerException if it is unboxed into a
     * long.
     */
    private Long total_generation_duration;

    public WsSalePlanGenerationTime() {
    }

    /**
     * The arguments follow the field order, and the date is stored by reference.
     */
    public WsSalePlanGenerationTime(long id_sale_plan_generation_time, long id_sale_plan_def, WsDate last_generation_time, Long total_generation_duration) {
        this.id_sale_plan_generation_time = id_sale_plan_generation_time;
        this.id_sale_plan_def = id_sale_plan_def;
        this.last_generation_time = last_generation_time;
        this.total_generation_duration = total_generation_duration;
    }

    @ApiModelProperty(value = "Identifier of sale plan generation time.")
    public long getId_sale_plan_generation_time() {
        return id_sale_plan_generation_time;
    }

    public void setId_sale_plan_generation_time(long id_sale_plan_generation_time) {
        this.id_sale_plan_generation_time = id_sale_plan_generation_time;
    }

    @ApiModelProperty(value = "Identifier of sale plan def.")
    public long getId_sale_plan_def() {
        return id_sale_plan_def;
    }

    public void setId_sale_plan_def(long id_sale_plan_def) {
        this.id_sale_plan_def = id_sale_plan_def;
    }

    @ApiModelProperty(value = "Last generation time.")
    public WsDate getLast_generation_time() {
        return last_generation_time;
    }

    public void setLast_generation_time(WsDate last_generation_time) {
        this.last_generation_time = last_generation_time;
    }

    @ApiModelProperty(value = "Total generation duration in milis.")
    public Long getTotal_generation_duration() {
        return total_generation_duration;
    }

    public void setTotal_generation_duration(Long total_generation_duration) {
        this.total_generation_duration = total_generation_duration;
    }
}
