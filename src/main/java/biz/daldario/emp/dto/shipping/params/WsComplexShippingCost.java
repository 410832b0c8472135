/*
 * Extends a shipping cost with the shipping locations tied to it, so one JSON object carries the
 * cost fields and its location list; unknown JSON properties are ignored.
 */
package biz.daldario.emp.dto.shipping.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsComplexShippingCost extends WsShippingCost
{
    /**
     * Stays null unless set; the list reference is kept as given, not copied.
     */
    private List<WsShippingLocation> shipping_locations;

    public WsComplexShippingCost()
    {
        super();
    }

    public WsComplexShippingCost(List<WsShippingLocation> shipping_locations)
    {
        super();
        this.shipping_locations = shipping_locations;
    }

    @ApiModelProperty("Complex shipping location object array.")
    public List<WsShippingLocation> getShipping_locations()
    {
        return shipping_locations;
    }

    public void setShipping_locations(List<WsShippingLocation> shipping_locations)
    {
        this.shipping_locations = shipping_locations;
    }
}
