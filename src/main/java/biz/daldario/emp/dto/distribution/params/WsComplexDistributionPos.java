/*
 * Adds a nested array of field values to a position record, forming the middle level between
 * WsComplexDistribution and WsComplexDistributionPosField. Jackson fills the inherited ids and
 * this list from one JSON object.
 */
package biz.daldario.emp.dto.distribution.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsComplexDistributionPos extends WsDistributionPos {

    /**
     * Stored by reference and null when the JSON omits the key, so callers must check for null
     * before iterating.
     */
    private List<WsComplexDistributionPosField> complex_distribution_pos_fields;

    public WsComplexDistributionPos() {
    }

    @ApiModelProperty(value = "Distribution position field object array.")
    public List<WsComplexDistributionPosField> getComplex_distribution_pos_fields() {
        return complex_distribution_pos_fields;
    }

    public void setComplex_distribution_pos_fields(List<WsComplexDistributionPosField> complex_distribution_pos_fields) {
        this.complex_distribution_pos_fields = complex_distribution_pos_fields;
    }
}
