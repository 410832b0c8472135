/*
 * A reduced form of WsShippingCostCustomerRelation holding only the shipping cost id and customer
 * id, without the relation id, definition id or customer name. Unknown JSON properties are
 * ignored.
 */
package biz.daldario.emp.dto.shipping.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSimpleShippingCostCustomerRelation
{
    /**
     * Both ids are primitive longs, so either one missing from the JSON becomes 0 rather than
     * null.
     */
    private long id_shipping_cost;
    private long id_customer;

    public WsSimpleShippingCostCustomerRelation()
    {
        super();
    }

    public WsSimpleShippingCostCustomerRelation(long id_shipping_cost, long id_customer)
    {
        super();
        this.id_shipping_cost = id_shipping_cost;
        this.id_customer = id_customer;
    }

    @ApiModelProperty("Identifier of shipping cost.")
    public long getId_shipping_cost()
    {
        return id_shipping_cost;
    }

    public void setId_shipping_cost(long id_shipping_cost)
    {
        this.id_shipping_cost = id_shipping_cost;
    }

    @ApiModelProperty("Identifier of customer.")
    public long getId_customer()
    {
        return id_customer;
    }

    public void setId_customer(long id_customer)
    {
        this.id_customer = id_customer;
    }
}
