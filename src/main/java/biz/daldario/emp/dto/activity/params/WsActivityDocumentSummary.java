/*
 * Holds six double sums, one for each document kind named in the getter descriptions, for JSON
 * transfer. There is only a no-argument constructor, so every sum is filled through a setter. Any
 * sum never set stays 0.0, which cannot be told apart from a real zero total. No member adds the
 * sums together or derives one from another.
 */
package biz.daldario.emp.dto.activity.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Unknown JSON properties are ignored rather than failing deserialisation.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsActivityDocumentSummary {

    /**
     * The field declaration order differs from the accessor order. Property names come from the
     * getters, for example getCash_kp_summary maps to "cash_kp_summary".
     */
    private double cash_kp_summary;
    private double cash_kw_summary;
    private double deals_summary;
    private double demand_summary;
    private double orders_summary;
    private double sales_summary;

    public WsActivityDocumentSummary() {
        super();
    }

    @ApiModelProperty(value = "Order documents sum.")
    public double getOrders_summary() {
        return orders_summary;
    }

    public void setOrders_summary(double orders_summary) {
        this.orders_summary = orders_summary;
    }

    @ApiModelProperty(value = "Deal documents sum.")
    public double getDeals_summary() {
        return deals_summary;
    }

    public void setDeals_summary(double deals_summary) {
        this.deals_summary = deals_summary;
    }

    @ApiModelProperty(value = "Sale documents sum.")
    public double getSales_summary() {
        return sales_summary;
    }

    public void setSales_summary(double sales_summary) {
        this.sales_summary = sales_summary;
    }

    @ApiModelProperty(value = "Cash KP documents sum.")
    public double getCash_kp_summary() {
        return cash_kp_summary;
    }

    public void setCash_kp_summary(double cash_kp_summary) {
        this.cash_kp_summary = cash_kp_summary;
    }

    @ApiModelProperty(value = "Cash KW documents sum.")
    public double getCash_kw_summary() {
        return cash_kw_summary;
    }

    public void setCash_kw_summary(double cash_kw_summary) {
        this.cash_kw_summary = cash_kw_summary;
    }

    @ApiModelProperty(value = "Demand documents sum.")
    public double getDemand_summary() {
        return demand_summary;
    }

    public void setDemand_summary(double demand_summary) {
        this.demand_summary = demand_summary;
    }
}
