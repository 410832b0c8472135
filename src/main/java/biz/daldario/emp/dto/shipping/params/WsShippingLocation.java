/*
 * Ties one country to a shipping cost within a shipping definition and marks it allowed or not;
 * WsComplexShippingCost holds a list of these. The class holds data only and does not act on the
 * allow flag. Unknown JSON properties are ignored.
 */
package biz.daldario.emp.dto.shipping.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsShippingLocation
{
    private long id_shipping_location;
    /**
     * Both parent ids are stored on each location even when it sits inside a cost's list; nothing
     * checks that they match that cost.
     */
    private long id_shipping_def;
    private long id_shipping_cost;
    /**
     * A primitive long, so a missing country in JSON becomes 0.
     */
    private long id_country;
    /**
     * Defaults to false, so a location bound without this property is not allowed.
     */
    private boolean allow;

    public WsShippingLocation()
    {
        super();
    }

    /**
     * Assigns all five fields in declaration order with no validation.
     */
    public WsShippingLocation(long id_shipping_location, long id_shipping_def, long id_shipping_cost, long id_country, boolean allow)
    {
        super();
        this.id_shipping_location = id_shipping_location;
        this.id_shipping_def = id_shipping_def;
        this.id_shipping_cost = id_shipping_cost;
        this.id_country = id_country;
        this.allow = allow;
    }

    @ApiModelProperty("Identifier of shipping location.")
    public long getId_shipping_location()
    {
        return id_shipping_location;
    }

    public void setId_shipping_location(long id_shipping_location)
    {
        this.id_shipping_location = id_shipping_location;
    }

    @ApiModelProperty("Identifier of shipping definition.")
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

    @ApiModelProperty("Identifier of country.")
    public long getId_country()
    {
        return id_country;
    }

    public void setId_country(long id_country)
    {
        this.id_country = id_country;
    }

    @ApiModelProperty("Allow flag.")
    public boolean isAllow()
    {
        return allow;
    }

    public void setAllow(boolean allow)
    {
        this.allow = allow;
    }
}
