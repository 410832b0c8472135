/*
 * Response for a per-user yearly sale widget that pairs one WsUser with that user's list of
 * WsMonthIncome entries, under the JSON keys user and month_sales. Unknown keys are ignored on
 * input.
 */
package biz.daldario.emp.dto.widget;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.user.params.WsUser;
import biz.daldario.emp.dto.widget.params.WsMonthIncome;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsYearSaleByUserWidgetResult extends WsResult {

    private WsUser user;
    private List<WsMonthIncome> month_sales;

    public WsYearSaleByUserWidgetResult() {
    }

    /**
     * Both references are stored as given. Nothing checks the list length or ties the entries to
     * the user.
     */
    public WsYearSaleByUserWidgetResult(WsUser user, List<WsMonthIncome> month_sales) {
        this.user = user;
        this.month_sales = month_sales;
    }

    @ApiModelProperty("User object.")
    public WsUser getUser() {
        return user;
    }

    public void setUser(WsUser user) {
        this.user = user;
    }

    @ApiModelProperty("Month sale object array.")
    public List<WsMonthIncome> getMonth_sales() {
        return month_sales;
    }

    public void setMonth_sales(List<WsMonthIncome> month_sales) {
        this.month_sales = month_sales;
    }

}
