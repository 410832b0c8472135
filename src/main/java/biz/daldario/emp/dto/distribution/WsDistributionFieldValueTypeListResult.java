/*
 * Response carrying a list of distribution field value types beside the WsResult properties.
 * Jackson reads it through the empty constructor and the setter and skips unknown keys.
 */
package biz.daldario.emp.dto.distribution;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.distribution.params.WsDistributionFieldValueType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDistributionFieldValueTypeListResult extends WsResult {
    /**
     * Null until set, so readers must handle both a null value and an empty list.
     */
    private List<WsDistributionFieldValueType> distribution_field_value_types;

    public WsDistributionFieldValueTypeListResult() {
    }

    public WsDistributionFieldValueTypeListResult(List<WsDistributionFieldValueType> distribution_field_value_types) {
        this.distribution_field_value_types = distribution_field_value_types;
    }

    @ApiModelProperty(value = "Distribution field value type object array.")
    public List<WsDistributionFieldValueType> getDistribution_field_value_types() {
        // Returns the stored list itself, so changes a caller makes to it also change this result.
        return distribution_field_value_types;
    }

    public void setDistribution_field_value_types(List<WsDistributionFieldValueType> distribution_field_value_types) {
        this.distribution_field_value_types = distribution_field_value_types;
    }
}
