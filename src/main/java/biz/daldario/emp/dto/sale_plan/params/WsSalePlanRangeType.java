/*
 * Sale plan range type as an id and a name. WsSalePlanRangeTypeResult returns a list of these, and
 * WsSalePlanScopeTypeRequest refers to one by id. Unknown JSON properties are skipped.
 */
package biz.daldario.emp.dto.sale_plan.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSalePlanRangeType {

    /**
     * Primitive long, so a missing id reads as 0.
     */
    private long id_sale_plan_range_type;
    private String name;

    public WsSalePlanRangeType() {
    }

    public WsSalePlanRangeType(long id_sale_plan_range_type, String name) {
        this.id_sale_plan_range_type = id_sale_plan_range_type;
        this.name = name;
    }

    @ApiModelProperty(value = "Identifier of sale plan range type.")
    public long getId_sale_plan_range_type() {
        return id_sale_plan_range_type;
    }

    public void setId_sale_plan_range_type(long id_sale_plan_range_type) {
        this.id_sale_plan_range_type = id_sale_plan_range_type;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
