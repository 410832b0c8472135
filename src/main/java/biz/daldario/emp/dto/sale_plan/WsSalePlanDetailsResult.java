/*
 * Reports one sale plan inside a WsResult response: its identifier, name, scope type object and
 * scope list. The fields are filled through setters, since only the implicit no-argument
 * constructor exists.
 */
package biz.daldario.emp.dto.sale_plan;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.sale_plan.params.WsComplexSalePlanScope2;
import biz.daldario.emp.dto.sale_plan.params.WsSalePlanScopeType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSalePlanDetailsResult extends WsResult {
    /**
     * Reads 0 until set; the other three fields stay null until their setters run.
     */
    private long id_sale_plan_def;
    private String name;
    /**
     * Nested as an object, whereas WsSalePlanFinalResult carries the scope type as separate
     * identifier and name fields.
     */
    private WsSalePlanScopeType sale_plan_scope_type;
    /**
     * Uses WsComplexSalePlanScope2, not the WsComplexSalePlanScope of the create request, and
     * generic lists are invariant, so a request's scope list cannot be assigned here directly.
     */
    private List<WsComplexSalePlanScope2> sale_plan_scopes;

    @ApiModelProperty(value = "Identifier of sale plan def.")
    public long getId_sale_plan_def() {
        return id_sale_plan_def;
    }

    public void setId_sale_plan_def(long id_sale_plan_def) {
        this.id_sale_plan_def = id_sale_plan_def;
    }

    @ApiModelProperty(value = "Sale plan scope type object.")
    public WsSalePlanScopeType getSale_plan_scope_type() {
        return sale_plan_scope_type;
    }

    public void setSale_plan_scope_type(WsSalePlanScopeType sale_plan_scope_type) {
        this.sale_plan_scope_type = sale_plan_scope_type;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty(value = "Sale plan scope object array.")
    public List<WsComplexSalePlanScope2> getSale_plan_scopes() {
        return sale_plan_scopes;
    }

    public void setSale_plan_scopes(List<WsComplexSalePlanScope2> sale_plan_scopes) {
        this.sale_plan_scopes = sale_plan_scopes;
    }
}
