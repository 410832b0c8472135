/*
 * Returns a list of WsSalePlanFieldRelation entries inside a WsResult response, under the
 * sale_plan_field_relations property.
 */
package biz.daldario.emp.dto.sale_plan;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.sale_plan.params.WsSalePlanFieldRelation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSalePlanFieldRealtionListResult extends WsResult {
    private List<WsSalePlanFieldRelation> sale_plan_field_relations;

    /**
     * Jackson uses this when deserializing; the list stays null until the setter runs.
     */
    public WsSalePlanFieldRealtionListResult(){}

    /**
     * Keeps the given list reference without copying, so the caller's later edits show here; null
     * or empty lists are accepted unchanged.
     */
    public WsSalePlanFieldRealtionListResult(List<WsSalePlanFieldRelation> sale_plan_field_relations) {
        this.sale_plan_field_relations = sale_plan_field_relations;
    }

    @ApiModelProperty(value = "Sale plan field relation object array.")
    public List<WsSalePlanFieldRelation> getSale_plan_field_relations() {
        return sale_plan_field_relations;
    }

    public void setSale_plan_field_relations(List<WsSalePlanFieldRelation> sale_plan_field_relations) {
        this.sale_plan_field_relations = sale_plan_field_relations;
    }
}
