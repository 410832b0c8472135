/*
 * Response that adds a single WsDistribution, under the JSON property distribution, to the
 * WsResult properties. Unknown keys are skipped on input.
 */
package biz.daldario.emp.dto.distribution;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.distribution.params.WsDistribution;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDistributionDetailsResult extends WsResult {
    private WsDistribution distribution;

    public WsDistributionDetailsResult() {
    }

    /**
     * Stores the given reference as it is, so later changes to that object show through this
     * result.
     */
    public WsDistributionDetailsResult(WsDistribution distribution) {
        this.distribution = distribution;
    }

    public WsDistribution getDistribution() {
        return distribution;
    }

    public void setDistribution(WsDistribution distribution) {
        this.distribution = distribution;
    }
}
