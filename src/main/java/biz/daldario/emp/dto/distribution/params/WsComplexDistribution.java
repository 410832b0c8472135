/*
 * Extends the flat distribution record with its positions, so one JSON document can carry a
 * distribution, each position and, through WsComplexDistributionPos, each position's field values
 * together. Unknown JSON keys are skipped on reading.
 */
package biz.daldario.emp.dto.distribution.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsComplexDistribution extends WsDistribution {

    /**
     * Null until set or read from JSON. The setter keeps the caller's list itself, so later edits
     * to that list show through the getter.
     */
    private List<WsComplexDistributionPos> complex_distribution_positions;

    public WsComplexDistribution() {
    }

    @ApiModelProperty(value = "Distribution position object array.")
    public List<WsComplexDistributionPos> getComplex_distribution_positions() {
        return complex_distribution_positions;
    }

    public void setComplex_distribution_positions(List<WsComplexDistributionPos> complex_distribution_positions) {
        this.complex_distribution_positions = complex_distribution_positions;
    }
}
