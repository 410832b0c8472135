/*
 * Response for a sale indicator widget that holds four plain numbers: a netto value and percent,
 * and a margin value and percent. It has no list, and the class does no calculation.
 */
package biz.daldario.emp.dto.widget;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSaleIndicatorWidgetResult extends WsResult {

    /**
     * All four are primitive doubles that default to 0.0, so a reader cannot tell a missing JSON
     * key from a real zero.
     */
    private double netto_value;
    private double netto_percent;
    private double margin_value;
    private double margin_percent;

    public WsSaleIndicatorWidgetResult() {
    }

    /**
     * The parameters go value, percent, value, percent. Since every one is a double, the compiler
     * cannot catch a swapped pair, such as netto_percent passed before netto_value.
     */
    public WsSaleIndicatorWidgetResult(double netto_value, double netto_percent, double margin_value, double margin_percent) {
        this.netto_value = netto_value;
        this.netto_percent = netto_percent;
        this.margin_value = margin_value;
        this.margin_percent = margin_percent;
    }

    @ApiModelProperty("Netto value.")
    public double getNetto_value() {
        return netto_value;
    }

    public void setNetto_value(double netto_value) {
        this.netto_value = netto_value;
    }

    @ApiModelProperty("Netto percent.")
    public double getNetto_percent() {
        return netto_percent;
    }

    public void setNetto_percent(double netto_percent) {
        this.netto_percent = netto_percent;
    }

    @ApiModelProperty("Margin value.")
    public double getMargin_value() {
        return margin_value;
    }

    public void setMargin_value(double margin_value) {
        this.margin_value = margin_value;
    }

    @ApiModelProperty("Margin percent.")
    public double getMargin_percent() {
        return margin_percent;
    }

    public void setMargin_percent(double margin_percent) {
        this.margin_percent = margin_percent;
    }

}
