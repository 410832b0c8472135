/*
 * Single numeric value entered for one field relation within one sale plan scope, found through
 * the relation id and the scope id. The value is a boxed Double, so it can be null, which marks
 * "no value" apart from 0.0. Jackson reads it through the no-argument constructor and setters and
 * skips unknown properties.
 */
package biz.daldario.emp.dto.sale_plan.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSalePlanFieldValue {

    /**
     * The three ids are primitive longs that default to 0 when absent.
     */
    private long id_sale_plan_field_value;
    private long id_sale_plan_field_relation;
    private long id_sale_plan_scope;
    /**
     * Boxed, so a JSON null or a missing property leaves it null. Code that unboxes it into a
     * double throws NullPointerException in that case.
     */
    private Double double_value;

    public WsSalePlanFieldValue() {
    }

    /**
     * The argument order is value id, relation id, scope id, then the number. All three ids are
     * longs, so swapping them still compiles.
     */
    public WsSalePlanFieldValue(long id_sale_plan_field_value, long id_sale_plan_field_relation, long id_sale_plan_scope,
                                Double double_value) {
        this.id_sale_plan_field_value = id_sale_plan_field_value;
        this.id_sale_plan_field_relation = id_sale_plan_field_relation;
        this.id_sale_plan_scope = id_sale_plan_scope;
        this.double_value = double_value;
    }

    @ApiModelProperty(value = "Identifier of sale plan field value.")
    public long getId_sale_plan_field_value() {
        return id_sale_plan_field_value;
    }

    public void setId_sale_plan_field_value(long id_sale_plan_field_value) {
        this.id_sale_plan_field_value = id_sale_plan_field_value;
    }

    @ApiModelProperty(value = "Identifier of sale plan field relation.")
    public long getId_sale_plan_field_relation() {
        return id_sale_plan_field_relation;
    }

    public void setId_sale_plan_field_relation(long id_sale_plan_field_relation) {
        this.id_sale_plan_field_relation = id_sale_plan_field_relation;
    }

    @ApiModelProperty(value = "Identifier of sale plan scope.")
    public long getId_sale_plan_scope() {
        return id_sale_plan_scope;
    }

    public void setId_sale_plan_scope(long id_sale_plan_scope) {
        this.id_sale_plan_scope = id_sale_plan_scope;
    }

    @ApiModelProperty(value = "Double value.")
    public Double getDouble_value() {
        return double_value;
    }

    public void setDouble_value(Double double_value) {
        this.double_value = double_value;
    }
}
