/*
 * Extends WsSalePlanDef with a list of WsComplexSalePlanScope entries, so one JSON body carries
 * the plan fields and its scopes together.
 */
package biz.daldario.emp.dto.sale_plan;

import biz.daldario.emp.dto.sale_plan.params.WsComplexSalePlanScope;
import biz.daldario.emp.dto.sale_plan.params.WsSalePlanDef;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateSalePlanRequest extends WsSalePlanDef {
    /**
     * Null when the JSON omits the property; no constructor is declared, so Jackson uses the
     * implicit no-argument one.
     */
    private List<WsComplexSalePlanScope> sale_plan_scopes;

    @ApiModelProperty(value = "Sale plan scope object array.")
    public List<WsComplexSalePlanScope> getSale_plan_scopes() {
        return sale_plan_scopes;
    }

    public void setSale_plan_scopes(List<WsComplexSalePlanScope> sale_plan_scopes) {
        this.sale_plan_scopes = sale_plan_scopes;
    }
}
