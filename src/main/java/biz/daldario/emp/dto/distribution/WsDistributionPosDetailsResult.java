/*
 * Response that adds one WsDistributionPos, as distribution_pos, to the WsResult properties.
 * Unknown keys are skipped when it is read from JSON.
 */
package biz.daldario.emp.dto.distribution;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.distribution.params.WsDistributionPos;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDistributionPosDetailsResult extends WsResult {
    private WsDistributionPos distribution_pos;

    public WsDistributionPosDetailsResult() {
    }

    /**
     * Holds the given reference unchanged, and a null argument gives a result with no
     * distribution_pos value.
     */
    public WsDistributionPosDetailsResult(WsDistributionPos distribution_pos) {
        this.distribution_pos = distribution_pos;
    }

    public WsDistributionPos getDistribution_pos() {
        return distribution_pos;
    }

    public void setDistribution_pos(WsDistributionPos distribution_pos) {
        this.distribution_pos = distribution_pos;
    }
}
