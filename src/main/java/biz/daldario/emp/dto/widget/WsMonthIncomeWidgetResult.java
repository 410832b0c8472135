/*
 * Response that carries a list of monthly income entries with the WsResult fields. The list
 * appears under the JSON key month_imcomes, spelled as in the field and getter.
 */
package biz.daldario.emp.dto.widget;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.widget.params.WsMonthIncome;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsMonthIncomeWidgetResult extends WsResult {

    private List<WsMonthIncome> month_imcomes;

    public WsMonthIncomeWidgetResult() {
    }

    /**
     * Keeps the caller's list without copying it, so later changes to that list are visible here.
     */
    public WsMonthIncomeWidgetResult(List<WsMonthIncome> month_imcomes) {
        this.month_imcomes = month_imcomes;
    }

    @ApiModelProperty("Month income object array.")
    public List<WsMonthIncome> getMonth_imcomes() {
        return month_imcomes;
    }

    public void setMonth_imcomes(List<WsMonthIncome> month_imcomes) {
        this.month_imcomes = month_imcomes;
    }

}
