/*
 * Data transfer object for a period-of-validity definition. It carries a type reference to
 * WsTargetPovType, an optional start and end date, a day count and a name. WsTargetDef points at
 * it through id_target_pov_def. Jackson fills all fields through the setters.
 */
package biz.daldario.emp.dto.target.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Incoming keys without a matching setter are skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsTargetPovDef {

    private long   id_target_pov_def;
    private long   id_target_pov_type;
    /**
     * Both bounds are WsDate objects and may be null. This class does not check that date_from
     * comes before date_to.
     */
    private WsDate date_from;
    private WsDate date_to;
    /**
     * This is a primitive int, so it is 0 when absent. Nothing here derives it from the two dates
     * or checks it against them.
     */
    private int    days;
    private String name;

    public WsTargetPovDef() {
    }

    /**
     * The arguments are positional. Note that days comes before name, after the two dates.
     */
    public WsTargetPovDef(long id_target_pov_def, long id_target_pov_type, WsDate date_from, WsDate date_to, int days, String name) {
        this.id_target_pov_def  = id_target_pov_def;
        this.id_target_pov_type = id_target_pov_type;
        this.date_from          = date_from;
        this.date_to            = date_to;
        this.days               = days;
        this.name               = name;
    }

    @ApiModelProperty(value = "Identifier of target peroid of validity definition.")
    public long getId_target_pov_def() {
        return id_target_pov_def;
    }

    public void setId_target_pov_def(long id_target_pov_def) {
        this.id_target_pov_def = id_target_pov_def;
    }

    @ApiModelProperty(value = "Identifier of target peroid of validity type.")
    public long getId_target_pov_type() {
        return id_target_pov_type;
    }

    public void setId_target_pov_type(long id_target_pov_type) {
        this.id_target_pov_type = id_target_pov_type;
    }

    @ApiModelProperty(value = "Date from.")
    public WsDate getDate_from() {
        return date_from;
    }

    public void setDate_from(WsDate date_from) {
        this.date_from = date_from;
    }

    @ApiModelProperty(value = "Date to.")
    public WsDate getDate_to() {
        return date_to;
    }

    public void setDate_to(WsDate date_to) {
        this.date_to = date_to;
    }

    @ApiModelProperty(value = "Days.")
    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
