/*
 * Request body that names a sale plan scope type, points at a range type by id, and carries a
 * custom range as a day count and as two dates. Jackson fills it through the no-argument
 * constructor and the setters. Unknown JSON properties are skipped, and each property name matches
 * its getter suffix, for example "custom_range_in_days".
 */
package biz.daldario.emp.dto.sale_plan;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSalePlanScopeTypeRequest {

    private String name;
    /**
     * This is a primitive long, so when a request leaves it out it reads as 0, and 0 can't be told
     * apart from an id that was actually sent as 0.
     */
    private long id_sale_plan_range_type;
    /**
     * Like the id, this primitive int defaults to 0 when absent, so a sent 0 and a missing value
     * look the same.
     */
    private int custom_range_in_days;
    /**
     * Both range dates are object references, so they stay null when the request leaves them out.
     */
    private WsDate custom_range_from;
    private WsDate custom_range_to;

    public WsSalePlanScopeTypeRequest() {
    }

    /**
     * The arguments follow the field order, and the dates are stored by reference, not copied.
     */
    public WsSalePlanScopeTypeRequest(String name, long id_sale_plan_range_type, int custom_range_in_days, WsDate custom_range_from, WsDate custom_range_to) {
        this.name = name;
        this.id_sale_plan_range_type = id_sale_plan_range_type;
        this.custom_range_in_days = custom_range_in_days;
        this.custom_range_from = custom_range_from;
        this.custom_range_to = custom_range_to;
    }


    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty(value = "Identifier of sale plan range type.")
    public long getId_sale_plan_range_type() {
        return id_sale_plan_range_type;
    }

    public void setId_sale_plan_range_type(long id_sale_plan_range_type) {
        this.id_sale_plan_range_type = id_sale_plan_range_type;
    }

    @ApiModelProperty(value = "Custom range in days.")
    public int getCustom_range_in_days() {
        return custom_range_in_days;
    }

    public void setCustom_range_in_days(int custom_range_in_days) {
        this.custom_range_in_days = custom_range_in_days;
    }

    @ApiModelProperty(value = "Custom range from.")
    public WsDate getCustom_range_from() {
        return custom_range_from;
    }

    public void setCustom_range_from(WsDate custom_range_from) {
        this.custom_range_from = custom_range_from;
    }

    @ApiModelProperty(value = "Custom range to.")
    public WsDate getCustom_range_to() {
        return custom_range_to;
    }

    public void setCustom_range_to(WsDate custom_range_to) {
        this.custom_range_to = custom_range_to;
    }
}
