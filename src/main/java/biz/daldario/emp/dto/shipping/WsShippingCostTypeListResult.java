/*
 * Response wrapping a list of shipping cost types in a WsResult. The list is supplied through the
 * constructor or the setter, and unknown JSON properties are ignored when it is read.
 */
package biz.daldario.emp.dto.shipping;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.shipping.params.WsShippingCostType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsShippingCostTypeListResult extends WsResult {

    /**
     * Stored as given and returned by reference. It is null when no list was set.
     */
    private List<WsShippingCostType> shipping_cost_types;

    public WsShippingCostTypeListResult() {

    }

    public WsShippingCostTypeListResult(List<WsShippingCostType> shipping_cost_types) {
        this.shipping_cost_types = shipping_cost_types;
    }

    @ApiModelProperty(value = "Shipping cost type object array.")
    public List<WsShippingCostType> getShipping_cost_types() {
        return shipping_cost_types;
    }

    public void setShipping_cost_types(List<WsShippingCostType> shipping_cost_types) {
        this.shipping_cost_types = shipping_cost_types;
    }
}
