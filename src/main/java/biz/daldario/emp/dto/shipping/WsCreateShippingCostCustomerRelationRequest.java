/*
 * Request body listing the relations between shipping costs and customers that are to be created.
 * Jackson builds it with the empty constructor and then the setter, reading the array under the
 * key shipping_cost_customer_relations.
 */
package biz.daldario.emp.dto.shipping;

import biz.daldario.emp.dto.shipping.params.WsSimpleShippingCostCustomerRelation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateShippingCostCustomerRelationRequest {

    /**
     * The list is kept as given. A missing key leaves it null, and an empty JSON array gives an
     * empty list.
     */
    private List<WsSimpleShippingCostCustomerRelation> shipping_cost_customer_relations;

    public WsCreateShippingCostCustomerRelationRequest() {

    }

    public WsCreateShippingCostCustomerRelationRequest(List<WsSimpleShippingCostCustomerRelation> shipping_cost_customer_relations) {
        this.shipping_cost_customer_relations = shipping_cost_customer_relations;
    }

    @ApiModelProperty(value = "Shipping cost customer relation object array.")
    public List<WsSimpleShippingCostCustomerRelation> getShipping_cost_customer_relations() {
        return shipping_cost_customer_relations;
    }

    public void setShipping_cost_customer_relations(List<WsSimpleShippingCostCustomerRelation> shipping_cost_customer_relations) {
        this.shipping_cost_customer_relations = shipping_cost_customer_relations;
    }
}
