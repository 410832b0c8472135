/*
 * Returns a list of WsSalePlanFieldDef entries inside a WsResult response, under the
 * sale_plan_field_defs property.
 */
package biz.daldario.emp.dto.sale_plan;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.sale_plan.params.WsSalePlanFieldDef;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSalePlanFieldDefListResult extends WsResult {
    private List<WsSalePlanFieldDef> sale_plan_field_defs;

    /**
     * Used by Jackson, which then calls the setter.
     */
    public WsSalePlanFieldDefListResult(){}

    /**
     * Keeps the given list reference without copying, so the caller's later edits show here; a
     * null list gives a null property.
     */
    public WsSalePlanFieldDefListResult(List<WsSalePlanFieldDef> sale_plan_field_defs) {
        this.sale_plan_field_defs = sale_plan_field_defs;
    }

    @ApiModelProperty(value = "Sale plan field def object array.")
    public List<WsSalePlanFieldDef> getSale_plan_field_defs() {
        return sale_plan_field_defs;
    }

    public void setSale_plan_field_defs(List<WsSalePlanFieldDef> sale_plan_field_defs) {
        this.sale_plan_field_defs = sale_plan_field_defs;
    }
}
