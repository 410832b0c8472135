/*
 * Scope DTO that extends WsSalePlanScope with a list of the standalone relation variant, so each
 * element carries a whole field definition object. Unlike its sibling, it carries no ignoreUnknown
 * annotation of its own.
 */
package biz.daldario.emp.dto.sale_plan.params;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class WsComplexSalePlanScope2 extends WsSalePlanScope {

    /**
     * Stays null until it is set. The setter stores the caller's list reference.
     */
    private List<WsComplexSalePlanFieldRelation2> sale_plan_field_relations;

    @ApiModelProperty(value = "Sale plan field relation object array.")
    public List<WsComplexSalePlanFieldRelation2> getSale_plan_field_relations() {
        return sale_plan_field_relations;
    }

    public void setSale_plan_field_relations(List<WsComplexSalePlanFieldRelation2> sale_plan_field_relations) {
        this.sale_plan_field_relations = sale_plan_field_relations;
    }
}
