/*
 * Extends the flat field relation, which holds its three ids, with one nested field value object,
 * so one JSON element carries both the relation and its value. Unknown properties are skipped when
 * it is read.
 */
package biz.daldario.emp.dto.sale_plan.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsComplexSalePlanFieldRelation extends WsSalePlanFieldRelation {

    /**
     * Null until it is set, since this class has no constructor that fills it.
     */
    private WsSalePlanFieldValue sale_plan_field_value;


    @ApiModelProperty(value = "Sale plan field value object.")
    public WsSalePlanFieldValue getSale_plan_field_value() {
        return sale_plan_field_value;
    }

    public void setSale_plan_field_value(WsSalePlanFieldValue sale_plan_field_value) {
        this.sale_plan_field_value = sale_plan_field_value;
    }
}
