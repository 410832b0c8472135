/*
 * Response that wraps one WsDistributionPosField, under distribution_pos_field, alongside the
 * inherited WsResult properties. Unknown JSON keys are ignored on input.
 */
package biz.daldario.emp.dto.distribution;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.distribution.params.WsDistributionPosField;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDistributionPosFieldDetailsResult extends WsResult {
    /**
     * Null until the one-argument constructor or the setter fills it; Jackson uses the setter when
     * reading JSON.
     */
    private WsDistributionPosField distribution_pos_field;

    public WsDistributionPosFieldDetailsResult() {
    }

    public WsDistributionPosFieldDetailsResult(WsDistributionPosField distribution_pos_field) {
        this.distribution_pos_field = distribution_pos_field;
    }

    public WsDistributionPosField getDistribution_pos_field() {
        return distribution_pos_field;
    }

    public void setDistribution_pos_field(WsDistributionPosField distribution_pos_field) {
        this.distribution_pos_field = distribution_pos_field;
    }
}
