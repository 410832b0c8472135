/*
 * Response body that adds a list of sale plan scope types to the fields inherited from WsResult.
 * Jackson skips unknown JSON properties when it reads the body, and it names the list property
 * "scope_types" after its getter.
 */
package biz.daldario.emp.dto.sale_plan;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.sale_plan.params.WsSalePlanScopeType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSalePlanScopeTypeResult extends WsResult {

    private List<WsSalePlanScopeType> scope_types;

    public WsSalePlanScopeTypeResult() {
    }

    /**
     * Keeps the given list reference without copying it, and a null argument leaves the property
     * null.
     */
    public WsSalePlanScopeTypeResult(List<WsSalePlanScopeType> scope_types) {
        this.scope_types = scope_types;
    }

    @ApiModelProperty(value = "Sale plan scope type object array.")
    public List<WsSalePlanScopeType> getScope_types() {
        return scope_types;
    }

    public void setScope_types(List<WsSalePlanScopeType> scope_types) {
        this.scope_types = scope_types;
    }
}
