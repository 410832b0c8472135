/*
 * Response that carries a single WsMonthIncome entry instead of a list, under the JSON key
 * single_month_sale. This class has no @JsonIgnoreProperties of its own, so how unknown keys are
 * handled depends on WsResult and the mapper settings.
 */
package biz.daldario.emp.dto.widget;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.widget.params.WsMonthIncome;

import io.swagger.annotations.ApiModelProperty;

public class WsSingleMonthSaleWidgetResult extends WsResult {

    private WsMonthIncome single_month_sale;

    public WsSingleMonthSaleWidgetResult() {
    }

    public WsSingleMonthSaleWidgetResult(WsMonthIncome single_month_sale) {
        this.single_month_sale = single_month_sale;
    }

    @ApiModelProperty("Single month sale object.")
    public WsMonthIncome getSingle_month_sale() {
        return single_month_sale;
    }

    public void setSingle_month_sale(WsMonthIncome single_month_sale) {
        this.single_month_sale = single_month_sale;
    }

}
