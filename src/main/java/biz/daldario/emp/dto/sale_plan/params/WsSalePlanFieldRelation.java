/*
 * Flat link between a field definition and a sale plan definition, made of its own id and the two
 * ids it joins. WsComplexSalePlanFieldRelation extends it, and field values and results point at
 * it through id_sale_plan_field_relation. Unknown JSON properties are skipped.
 */
package biz.daldario.emp.dto.sale_plan.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSalePlanFieldRelation {

    /**
     * All three ids are primitive longs, so any id left out of the JSON reads as 0.
     */
    private long id_sale_plan_field_relation;
    private long id_sale_plan_field_def;
    private long id_sale_plan_def;

    public WsSalePlanFieldRelation() {
    }

    /**
     * The argument order is relation id, then field definition id, then plan definition id. Two of
     * these are the same type, so swapping them still compiles.
     */
    public WsSalePlanFieldRelation(long id_sale_plan_field_relation, long id_sale_plan_field_def, long id_sale_plan_def) {
        this.id_sale_plan_field_relation = id_sale_plan_field_relation;
        this.id_sale_plan_field_def = id_sale_plan_field_def;
        this.id_sale_plan_def = id_sale_plan_def;
    }

    @ApiModelProperty(value = "Identifier of sale plan field relation.")
    public long getId_sale_plan_field_relation() {
        return id_sale_plan_field_relation;
    }

    public void setId_sale_plan_field_relation(long id_sale_plan_field_relation) {
        this.id_sale_plan_field_relation = id_sale_plan_field_relation;
    }

    @ApiModelProperty(value = "Identifier of sale plan field def.")
    public long getId_sale_plan_field_def() {
        return id_sale_plan_field_def;
    }

    public void setId_sale_plan_field_def(long id_sale_plan_field_def) {
        this.id_sale_plan_field_def = id_sale_plan_field_def;
    }

    @ApiModelProperty(value = "Identifier of sale plan def.")
    public long getId_sale_plan_def() {
        return id_sale_plan_def;
    }

    public void setId_sale_plan_def(long id_sale_plan_def) {
        this.id_sale_plan_def = id_sale_plan_def;
    }
}
