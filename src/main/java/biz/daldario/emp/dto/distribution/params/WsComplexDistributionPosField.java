/*
 * Pairs a stored field value with the full definition it belongs to, so a reader gets the name and
 * the required and active flags next to the value.
 */
package biz.daldario.emp.dto.distribution.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsComplexDistributionPosField extends WsDistributionPosField {

    /**
     * Null when the JSON omits the key. The inherited id_distribution_field_def is a separate
     * number, set on its own.
     */
    private WsDistributionFieldDef distribution_field_def;

    public WsComplexDistributionPosField() {
    }

    @ApiModelProperty(value = "Distribution field definition object.")
    public WsDistributionFieldDef getDistribution_field_def() {
        return distribution_field_def;
    }

    public void setDistribution_field_def(WsDistributionFieldDef distribution_field_def) {
        this.distribution_field_def = distribution_field_def;
    }
}
