/*
 * Response that adds one WsComplexDistribution, under the distribution property, to whatever
 * WsResult carries. Unknown keys are ignored when it is read back.
 */
package biz.daldario.emp.dto.distribution;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.distribution.params.WsComplexDistribution;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDistributionComplexDetailsResult extends WsResult {
    /**
     * Stays null when the empty constructor is used and the setter is never called, and the getter
     * then returns null.
     */
    private WsComplexDistribution distribution;

    public WsDistributionComplexDetailsResult() {
    }

    public WsDistributionComplexDetailsResult(WsComplexDistribution distribution) {
        this.distribution = distribution;
    }

    @ApiModelProperty(value = "Distribution object.")
    public WsComplexDistribution getDistribution() {
        return distribution;
    }

    public void setDistribution(WsComplexDistribution distribution) {
        this.distribution = distribution;
    }
}
