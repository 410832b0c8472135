/*
 * Response for a month-sale widget that pairs three current-month totals with the same three
 * totals for the last month, plus a list of WsMonthIncome entries for the current month. The class
 * computes none of the figures. A caller fills them through the constructor or the setters, and
 * Jackson reads and writes them by getter name, skipping unknown keys on input.
 */
package biz.daldario.emp.dto.widget;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.widget.params.WsMonthIncome;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsMonthSaleWidgetResult extends WsResult {

    /**
     * All six totals are primitive doubles, so a total that was never set, or is missing from
     * incoming JSON, reads as 0.0 and cannot be told apart from a real zero.
     */
    private double current_month_netto_value;
    private double current_month_brutto_value;
    private double current_month_margin_value;

    private double last_month_netto_value;
    private double last_month_brutto_value;
    private double last_month_margin_value;

    /**
     * Uses WsMonthIncome, the same element type as the monthly income and year-sale results. It is
     * null until assigned.
     */
    private List<WsMonthIncome> current_month_sale;

    public WsMonthSaleWidgetResult() {
    }

    /**
     * The argument order is current netto, brutto and margin, then last netto, brutto and margin,
     * then the list. All six totals are doubles, so swapping two still compiles: passing
     * last_month_netto_value second, for example, stores it as current_month_brutto_value.
     */
    public WsMonthSaleWidgetResult(double current_month_netto_value, double current_month_brutto_value, double current_month_margin_value, double last_month_netto_value, double last_month_brutto_value, double last_month_margin_value, List<WsMonthIncome> current_month_sale) {
        this.current_month_netto_value = current_month_netto_value;
        this.current_month_brutto_value = current_month_brutto_value;
        this.current_month_margin_value = current_month_margin_value;
        this.last_month_netto_value = last_month_netto_value;
        this.last_month_brutto_value = last_month_brutto_value;
        this.last_month_margin_value = last_month_margin_value;
        this.current_month_sale = current_month_sale;
    }

    @ApiModelProperty("Current month netto value.")
    public double getCurrent_month_netto_value() {
        return current_month_netto_value;
    }

    public void setCurrent_month_netto_value(double current_month_netto_value) {
        this.current_month_netto_value = current_month_netto_value;
    }

    @ApiModelProperty("Current month brutto value.")
    public double getCurrent_month_brutto_value() {
        return current_month_brutto_value;
    }

    public void setCurrent_month_brutto_value(double current_month_brutto_value) {
        this.current_month_brutto_value = current_month_brutto_value;
    }

    @ApiModelProperty("Current month margin value.")
    public double getCurrent_month_margin_value() {
        return current_month_margin_value;
    }

    public void setCurrent_month_margin_value(double current_month_margin_value) {
        this.current_month_margin_value = current_month_margin_value;
    }

    @ApiModelProperty("Last month netto value.")
    public double getLast_month_netto_value() {
        return last_month_netto_value;
    }

    public void setLast_month_netto_value(double last_month_netto_value) {
        this.last_month_netto_value = last_month_netto_value;
    }

    @ApiModelProperty("Last month brutto value.")
    public double getLast_month_brutto_value() {
        return last_month_brutto_value;
    }

    public void setLast_month_brutto_value(double last_month_brutto_value) {
        this.last_month_brutto_value = last_month_brutto_value;
    }

    @ApiModelProperty("Last month margin value.")
    public double getLast_month_margin_value() {
        return last_month_margin_value;
    }

    public void setLast_month_margin_value(double last_month_margin_value) {
        this.last_month_margin_value = last_month_margin_value;
    }

    @ApiModelProperty("Current month sale object array.")
    public List<WsMonthIncome> getCurrent_month_sale() {
        // Returns the stored list reference, so a caller that modifies it also modifies this
        // result.
        return current_month_sale;
    }

    public void setCurrent_month_sale(List<WsMonthIncome> current_month_sale) {
        this.current_month_sale = current_month_sale;
    }

}
