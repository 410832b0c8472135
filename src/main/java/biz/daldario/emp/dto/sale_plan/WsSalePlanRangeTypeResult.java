/*
 * Response body that adds a list of sale plan range types to the fields inherited from WsResult.
 * Jackson skips unknown JSON properties when it reads the body, and it names the list property
 * "range_types" after its getter.
 */
package biz.daldario.emp.dto.sale_plan;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.sale_plan.params.WsSalePlanRangeType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSalePlanRangeTypeResult extends WsResult {

    private List<WsSalePlanRangeType> range_types;

    public WsSalePlanRangeTypeResult() {
    }

    /**
     * Keeps the reference it is given without copying it, so later changes to the caller's list
     * show up in this result, and a null argument leaves the property null.
     */
    public WsSalePlanRangeTypeResult(List<WsSalePlanRangeType> range_types) {
        this.range_types = range_types;
    }

    @ApiModelProperty(value = "Sale plan range type object array.")
    public List<WsSalePlanRangeType> getRange_types() {
        return range_types;
    }

    public void setRange_types(List<WsSalePlanRangeType> range_types) {
        this.range_types = range_types;
    }
}
