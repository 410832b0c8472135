/*
 * Response that wraps a list of month activity realisation entries alongside the WsResult fields,
 * sent and read under the key month_activity_realisations.
 */
package biz.daldario.emp.dto.widget;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.widget.params.WsMonthActivityRealisation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsMonthActivityRealisationWidgetResult extends WsResult {

    private List<WsMonthActivityRealisation> month_activity_realisations;

    public WsMonthActivityRealisationWidgetResult() {
    }

    /**
     * Stores the given list reference as it is. Passing null leaves the result with a null list,
     * not an empty one.
     */
    public WsMonthActivityRealisationWidgetResult(List<WsMonthActivityRealisation> month_activity_realisations) {
        this.month_activity_realisations = month_activity_realisations;
    }

    @ApiModelProperty("Month activity realisation object array.")
    public List<WsMonthActivityRealisation> getMonth_activity_realisations() {
        // Returns the stored reference, so a caller that edits it also edits this result.
        return month_activity_realisations;
    }

    public void setMonth_activity_realisations(List<WsMonthActivityRealisation> month_activity_realisations) {
        this.month_activity_realisations = month_activity_realisations;
    }

}
