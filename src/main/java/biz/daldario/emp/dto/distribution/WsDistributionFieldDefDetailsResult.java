/*
 * Response that wraps one distribution field definition next to the inherited WsResult properties.
 * It is read back with unknown JSON keys ignored.
 */
package biz.daldario.emp.dto.distribution;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.distribution.params.WsDistributionFieldDef;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDistributionFieldDefDetailsResult extends WsResult {
    /**
     * Its JSON property name, distribution_field_def, comes from the getter. It is null until a
     * constructor argument or the setter supplies it.
     */
    private WsDistributionFieldDef distribution_field_def;

    public WsDistributionFieldDefDetailsResult() {
    }

    public WsDistributionFieldDefDetailsResult(WsDistributionFieldDef distribution_field_def) {
        this.distribution_field_def = distribution_field_def;
    }

    @ApiModelProperty(value = "Distribution field definition object.")
    public WsDistributionFieldDef getDistribution_field_def() {
        return distribution_field_def;
    }

    public void setDistribution_field_def(WsDistributionFieldDef distribution_field_def) {
        this.distribution_field_def = distribution_field_def;
    }
}
