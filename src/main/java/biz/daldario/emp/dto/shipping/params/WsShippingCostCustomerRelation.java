/*
 * Links one customer to a shipping cost within a shipping definition, carrying the relation's own
 * id and the customer's name. All ids are primitive longs, so missing JSON values arrive as 0;
 * unknown properties are ignored.
 */
package biz.daldario.emp.dto.shipping.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsShippingCostCustomerRelation
{
    /**
     * Identifier of the relation row itself, separate from the shipping cost and customer ids it
     * joins.
     */
    private long id_shipping_cost_cust_r;
    /**
     * Repeats the definition id next to the cost id; the class does not check that this cost
     * belongs to that definition.
     */
    private long id_shipping_def;
    private long id_shipping_cost;
    private long id_customer;
    /**
     * Only field that may be null; it is not checked against id_customer.
     */
    private String customer_name;

    public WsShippingCostCustomerRelation()
    {
        super();
    }

    /**
     * Assigns the five values in the order of the fields, with no checks.
     */
    public WsShippingCostCustomerRelation(long id_shipping_cost_cust_r, long id_shipping_def,
                                          long id_shipping_cost, long id_customer, String customer_name)
    {
        super();
        this.id_shipping_cost_cust_r = id_shipping_cost_cust_r;
        this.id_shipping_def = id_shipping_def;
        this.id_shipping_cost = id_shipping_cost;
        this.id_customer = id_customer;
        this.customer_name = customer_name;
    }

    @ApiModelProperty("Identifier of shipping cost customer relation.")
    public long getId_shipping_cost_cust_r()
    {
        return id_shipping_cost_cust_r;
    }

    public void setId_shipping_cost_cust_r(long id_shipping_cost_cust_r)
    {
        this.id_shipping_cost_cust_r = id_shipping_cost_cust_r;
    }

    @ApiModelProperty("Identifier of shipping def.")
    public long getId_shipping_def()
    {
        return id_shipping_def;
    }

    public void setId_shipping_def(long id_shipping_def)
    {
        this.id_shipping_def = id_shipping_def;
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

    @ApiModelProperty("Customer name.")
    public String getCustomer_name()
    {
        return customer_name;
    }

    public void setCustomer_name(String customer_name)
    {
        this.customer_name = customer_name;
    }
}
