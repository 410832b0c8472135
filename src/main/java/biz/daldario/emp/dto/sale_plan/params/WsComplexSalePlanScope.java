/*
 * Scope DTO that extends WsSalePlanScope with a list of complex field relations, each holding its
 * nested value, so one JSON document carries a scope together with its field relations and their
 * values.
 */
package biz.daldario.emp.dto.sale_plan.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsComplexSalePlanScope extends WsSalePlanScope {

    /**
     * Null when the JSON omits the array. An empty JSON array gives an empty list instead.
     */
    private List<WsComplexSalePlanFieldRelation> sale_plan_field_relations;

    @ApiModelProperty(value = "Sale plan field relation object array.")
    public List<WsComplexSalePlanFieldRelation> getSale_plan_field_relations() {
        return sale_plan_field_relations;
    }

    public void setSale_plan_field_relations(List<WsComplexSalePlanFieldRelation> sale_plan_field_relations) {
        this.sale_plan_field_relations = sale_plan_field_relations;
    }
}
