/*
 * Extends a shipping definition with its complex shipping costs, giving a nested tree of
 * definition, costs and, inside each cost, locations for JSON transfer.
 */
package biz.daldario.emp.dto.shipping.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsComplexShippingDef extends WsShippingDef
{
    /**
     * Null after the no-argument constructor; otherwise it holds the caller's list reference, not
     * a copy.
     */
    private List<WsComplexShippingCost> shipping_costs;

    public WsComplexShippingDef()
    {
        super();
    }

    public WsComplexShippingDef(List<WsComplexShippingCost> shipping_costs)
    {
        super();
        this.shipping_costs = shipping_costs;
    }

    @ApiModelProperty("Complex shipping cost object array.")
    public List<WsComplexShippingCost> getShipping_costs()
    {
        return shipping_costs;
    }

    public void setShipping_costs(List<WsComplexShippingCost> shipping_costs)
    {
        this.shipping_costs = shipping_costs;
    }
}
