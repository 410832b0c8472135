/*
 * Request body listing the relations between shipping costs and customers that are to be deleted.
 * Its shape is the same as the create request: one array under the key
 * shipping_cost_customer_relations, filled by Jackson through the empty constructor and the
 * setter.
 */
package biz.daldario.emp.dto.shipping;

import biz.daldario.emp.dto.shipping.params.WsSimpleShippingCostCustomerRelation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDeleteShippingCostCustomerRelationRequest {
    
    /**
     * The list is stored as given and not copied. It is null when the key is absent and empty when
     * the JSON array is empty.
     */
    private List<WsSimpleShippingCostCustomerRelation> shipping_cost_customer_relations;
    
    public WsDeleteShippingCostCustomerRelationRequest() {
               
    }
    
    public WsDeleteShippingCostCustomerRelationRequest(List<WsSimpleShippingCostCustomerRelation> shipping_cost_customer_relations) {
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
