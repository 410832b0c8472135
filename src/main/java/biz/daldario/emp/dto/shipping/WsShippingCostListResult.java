/*
 * Response wrapping a list of shipping costs in a WsResult. The list is set through the
 * constructor or the setter, and unknown JSON properties are ignored on read.
 */
package biz.daldario.emp.dto.shipping;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.shipping.params.WsShippingCost;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsShippingCostListResult extends WsResult {

    /**
     * Kept by reference and null until set; the JSON key is shipping_costs.
     */
    private List<WsShippingCost> shipping_costs;
    
    public WsShippingCostListResult() {
        
    }
    
    public WsShippingCostListResult(List<WsShippingCost> shipping_costs) {
        this.shipping_costs = shipping_costs;
    }

    @ApiModelProperty(value = "Shipping cost object array.")
    public List<WsShippingCost> getShipping_costs() {
        return shipping_costs;
    }

    public void setShipping_costs(List<WsShippingCost> shipping_costs) {
        this.shipping_costs = shipping_costs;
    }
}
