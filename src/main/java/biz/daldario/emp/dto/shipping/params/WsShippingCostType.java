/*
 * Pairs a shipping cost type id with its name; WsShippingCost refers to such a type through its
 * own id_shipping_cost_type field. Unknown JSON properties are ignored.
 */
package biz.daldario.emp.dto.shipping.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsShippingCostType
{
    /**
     * Defaults to 0 after the no-argument constructor, while name defaults to null.
     */
    private long id_shipping_cost_type;
    private String name;

    public WsShippingCostType()
    {
        super();
    }

    public WsShippingCostType(long id_shipping_cost_type, String name)
    {
        super();
        this.id_shipping_cost_type = id_shipping_cost_type;
        this.name = name;
    }

    @ApiModelProperty("Identifier of shipping cost type.")
    public long getId_shipping_cost_type()
    {
        return id_shipping_cost_type;
    }

    public void setId_shipping_cost_type(long id_shipping_cost_type)
    {
        this.id_shipping_cost_type = id_shipping_cost_type;
    }

    @ApiModelProperty("Name.")
    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }
}
