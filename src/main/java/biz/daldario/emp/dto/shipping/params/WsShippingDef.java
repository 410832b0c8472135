/*
 * Describes a shipping definition by id, name and active flag, and is the base of
 * WsComplexShippingDef, which adds the definition's cost list. Unknown JSON properties are
 * ignored.
 */
package biz.daldario.emp.dto.shipping.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsShippingDef
{
    /**
     * Other classes here refer to a definition through this value in their own id_shipping_def
     * fields.
     */
    private long id_shipping_def;
    private String name;
    /**
     * Defaults to false, so a definition bound from JSON without this property is inactive.
     */
    private boolean active;

    public WsShippingDef()
    {
        super();
    }

    public WsShippingDef(long id_shipping_def, String name, boolean active)
    {
        super();
        this.id_shipping_def = id_shipping_def;
        this.name = name;
        this.active = active;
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

    @ApiModelProperty("Name.")
    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    @ApiModelProperty("Active flag.")
    public boolean isActive()
    {
        return active;
    }

    public void setActive(boolean active)
    {
        this.active = active;
    }
}
