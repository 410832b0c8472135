/*
 * Response holding a list of WsDistribution objects under distributions, alongside the WsResult
 * properties, with unknown JSON keys ignored.
 */
package biz.daldario.emp.dto.distribution;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.distribution.params.WsDistribution;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDistributionListResult extends WsResult {
    private List<WsDistribution> distributions;

    public WsDistributionListResult() {
    }

    /**
     * Keeps the caller's list rather than a copy, and a null argument leaves the property null.
     */
    public WsDistributionListResult(List<WsDistribution> distributions) {
        this.distributions = distributions;
    }

    @ApiModelProperty(value = "Distribution object array.")
    public List<WsDistribution> getDistributions() {
        // Returns the same list reference that was stored, so edits made through it affect this
        // result.
        return distributions;
    }

    public void setDistributions(List<WsDistribution> distributions) {
        this.distributions = distributions;
    }
}
