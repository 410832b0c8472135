/*
 * Stands alone rather than extending WsSalePlanFieldRelation. It embeds the whole field definition
 * object where the flat relation keeps only that definition's id, next to the relation id, the
 * plan definition id and a nested field value. It declares no constructor, so Java provides the
 * implicit no-argument one that Jackson uses before it calls the setters. Unknown properties are
 * skipped.
 */
package biz.daldario.emp.dto.sale_plan.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsComplexSalePlanFieldRelation2 {

    /**
     * Primitive, so an absent id reads as 0. The field definition has no id here, unlike in
     * WsSalePlanFieldRelation; its id sits inside the nested object.
     */
    private long id_sale_plan_def;
    private long id_sale_plan_field_relation;
    /**
     * The object fields stay null unless JSON or a setter supplies them.
     */
    private WsSalePlanFieldDef sale_plan_field_def;
    private WsSalePlanFieldValue sale_plan_field_value;

    @ApiModelProperty(value = "Identifier of sale plan field relation.")
    public long getId_sale_plan_field_relation() {
        return id_sale_plan_field_relation;
    }

    public void setId_sale_plan_field_relation(long id_sale_plan_field_relation) {
        this.id_sale_plan_field_relation = id_sale_plan_field_relation;
    }

    @ApiModelProperty(value = "Sale plan field def object.")
    public WsSalePlanFieldDef getSale_plan_field_def() {
        return sale_plan_field_def;
    }

    public void setSale_plan_field_def(WsSalePlanFieldDef sale_plan_field_def) {
        this.sale_plan_field_def = sale_plan_field_def;
    }

    @ApiModelProperty(value = "Identifier of sale plan def.")
    public long getId_sale_plan_def() {
        return id_sale_plan_def;
    }

    public void setId_sale_plan_def(long id_sale_plan_def) {
        this.id_sale_plan_def = id_sale_plan_def;
    }

    @ApiModelProperty(value = "Sale plan field value object.")
    public WsSalePlanFieldValue getSale_plan_field_value() {
        return sale_plan_field_value;
    }

    public void setSale_plan_field_value(WsSalePlanFieldValue sale_plan_field_value) {
        this.sale_plan_field_value = sale_plan_field_value;
    }
}
