/*
 * Response that pairs one shipping cost with one shipping definition inside a WsResult. Both are
 * set together by the two-argument constructor or one at a time by the setters. Unknown JSON
 * properties are skipped on read.
 */
package biz.daldario.emp.dto.shipping;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.shipping.params.WsShippingCost;
import biz.daldario.emp.dto.shipping.params.WsShippingDef;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsShippingCostDetailsResult extends WsResult {

    /**
     * The two objects are independent fields; nothing here checks that the definition matches the
     * cost, so whoever builds the result chooses both, and either one can stay null.
     */
    private WsShippingCost shipping_cost;
    private WsShippingDef shipping_def;

    public WsShippingCostDetailsResult() {

    }

    public WsShippingCostDetailsResult(WsShippingCost shipping_cost, WsShippingDef shipping_def) {
        this.shipping_cost = shipping_cost;
        this.shipping_def = shipping_def;
    }

    @ApiModelProperty(value = "Shipping cost object.")
    public WsShippingCost getShipping_cost() {
        return shipping_cost;
    }

    public void setShipping_cost(WsShippingCost shipping_cost) {
        this.shipping_cost = shipping_cost;
    }

    @ApiModelProperty(value = "Shipping definition object.")
    public WsShippingDef getShipping_def() {
        return shipping_def;
    }

    public void setShipping_def(WsShippingDef shipping_def) {
        this.shipping_def = shipping_def;
    }
}
