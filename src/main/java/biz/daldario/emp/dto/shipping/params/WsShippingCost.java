/*
 * Describes one shipping cost entry: the definition and cost type it belongs to, an optional
 * customer list, an optional from/to pair, a VAT rate id, net and gross prices and an active flag.
 * It is a plain bean with no logic, and it is the base that WsComplexShippingCost extends with
 * locations. Unknown JSON properties are ignored when binding.
 */
package biz.daldario.emp.dto.shipping.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsShippingCost
{
    /**
     * Primitive ids default to 0 when the JSON omits them, so 0 cannot be told apart from a
     * missing value.
     */
    private long id_shipping_cost;
    private long id_shipping_def;
    private long id_shipping_cost_type;
    /**
     * Boxed, unlike the other ids, so it may be null while the primitive ids cannot.
     */
    private Long id_customer_list_def;
    /**
     * Both bounds are boxed and may be null independently; nothing here checks that v_from is
     * below v_to.
     */
    private Double v_from;
    private Double v_to;
    private long id_vat_rate;
    /**
     * Net and gross prices are set separately; neither is computed from the other or from the VAT
     * rate id.
     */
    private double price_netto;
    private double price_brutto;
    /**
     * Defaults to false, so JSON without this property yields an inactive cost.
     */
    private boolean active;

    public WsShippingCost()
    {
        super();
    }

    /**
     * Copies the ten values in field order without validation; the caller must pass ids and prices
     * that already agree with each other.
     */
    public WsShippingCost(long id_shipping_cost, long id_shipping_def, long id_shipping_cost_type,
                          Long id_customer_list_def, Double v_from, Double v_to, long id_vat_rate,
                          double price_netto, double price_brutto, boolean active)
    {
        super();
        this.id_shipping_cost = id_shipping_cost;
        this.id_shipping_def = id_shipping_def;
        this.id_shipping_cost_type = id_shipping_cost_type;
        this.id_customer_list_def = id_customer_list_def;
        this.v_from = v_from;
        this.v_to = v_to;
        this.id_vat_rate = id_vat_rate;
        this.price_netto = price_netto;
        this.price_brutto = price_brutto;
        this.active = active;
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

    @ApiModelProperty("Identifier of shipping definition.")
    public long getId_shipping_def()
    {
        return id_shipping_def;
    }

    public void setId_shipping_def(long id_shipping_def)
    {
        this.id_shipping_def = id_shipping_def;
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

    @ApiModelProperty("Identifier of customer list definition.")
    public Long getId_customer_list_def()
    {
        return id_customer_list_def;
    }

    public void setId_customer_list_def(Long id_customer_list_def)
    {
        this.id_customer_list_def = id_customer_list_def;
    }

    @ApiModelProperty("From.")
    public Double getV_from()
    {
        return v_from;
    }

    public void setV_from(Double v_from)
    {
        this.v_from = v_from;
    }

    @ApiModelProperty("To.")
    public Double getV_to()
    {
        return v_to;
    }

    public void setV_to(Double v_to)
    {
        this.v_to = v_to;
    }

    @ApiModelProperty("Identifier of vat rate.")
    public long getId_vat_rate()
    {
        return id_vat_rate;
    }

    public void setId_vat_rate(long id_vat_rate)
    {
        this.id_vat_rate = id_vat_rate;
    }

    @ApiModelProperty("Price netto.")
    public double getPrice_netto()
    {
        return price_netto;
    }

    public void setPrice_netto(double price_netto)
    {
        this.price_netto = price_netto;
    }

    @ApiModelProperty("Price brutto.")
    public double getPrice_brutto()
    {
        return price_brutto;
    }

    public void setPrice_brutto(double price_brutto)
    {
        this.price_brutto = price_brutto;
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
