/*
 * Response that returns a ranking of salesmen as a list of WsSalesManRanking entries beside the
 * WsResult fields, under the JSON key sales_man_rankings.
 */
package biz.daldario.emp.dto.widget;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.widget.params.WsSalesManRanking;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSalesManRankingWidgetResult extends WsResult {

    /**
     * The list is kept in the order supplied and never sorted here, so any ranking order must
     * already be in the list that is passed in.
     */
    private List<WsSalesManRanking> sales_man_rankings;

    public WsSalesManRankingWidgetResult() {
    }

    public WsSalesManRankingWidgetResult(List<WsSalesManRanking> sales_man_rankings) {
        this.sales_man_rankings = sales_man_rankings;
    }

    @ApiModelProperty("Sales man ranking object array.")
    public List<WsSalesManRanking> getSales_man_rankings() {
        return sales_man_rankings;
    }

    public void setSales_man_rankings(List<WsSalesManRanking> sales_man_rankings) {
        this.sales_man_rankings = sales_man_rankings;
    }

}
