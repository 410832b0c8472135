/*
 * Carries a list of WsUnitOfMeasure objects in a WsResult response as the JSON array
 * unit_of_measures. Unknown properties are ignored on read.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.article.params.WsUnitOfMeasure;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUnitOfMeasureListResult extends WsResult {

    private List<WsUnitOfMeasure> unit_of_measures;

    public WsUnitOfMeasureListResult() {
    }

    /**
     * Stores the caller's list as is. Null leaves unit_of_measures null, and an empty list is
     * written as an empty JSON array.
     */
    public WsUnitOfMeasureListResult(List<WsUnitOfMeasure> unit_of_measures) {
        this.unit_of_measures = unit_of_measures;
    }

    @ApiModelProperty(value = "Unit of measure array.")
    public List<WsUnitOfMeasure> getUnit_of_measures() {
        return unit_of_measures;
    }

    public void setUnit_of_measures(List<WsUnitOfMeasure> unit_of_measures) {
        this.unit_of_measures = unit_of_measures;
    }

}
