/*
 * Response carrying full shipping-cost-to-customer relations inside a WsResult. Unlike the request
 * bodies, which use the simple relation type, this one holds WsShippingCostCustomerRelation items.
 * Unknown JSON properties are ignored on read.
 */
package biz.daldario.emp.dto.shipping;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.shipping.params.WsShippingCostCustomerRelation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsShippingCostCustomerRelationListResult extends WsResult {

    /**
     * The list is set by the constructor or the setter, returned by reference and null until
     * assigned.
     */
    private List<WsShippingCostCustomerRelation> shipping_cost_customer_relations;

    public WsShippingCostCustomerRelationListResult() {

    }

    public WsShippingCostCustomerRelationListResult(List<WsShippingCostCustomerRelation> shipping_cost_customer_relations) {
        this.shipping_cost_customer_relations = shipping_cost_customer_relations;
    }

    @ApiModelProperty(value = "Shipping cost customer relation object array.")
    public List<WsShippingCostCustomerRelation> getShipping_cost_customer_relations() {
        return shipping_cost_customer_relations;
    }

    public void setShipping_cost_customer_relations(List<WsShippingCostCustomerRelation> shipping_cost_customer_relations) {
        this.shipping_cost_customer_relations = shipping_cost_customer_relations;
    }
}
