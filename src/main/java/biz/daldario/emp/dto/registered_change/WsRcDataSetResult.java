/*
 * Response that lists datasets under the "datasets" key, alongside whatever WsResult carries.
 * Because WsRcDataSetRequest is itself a WsRcDataSet, each listed entry has the same shape as a
 * single request body.
 */
package biz.daldario.emp.dto.registered_change;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.registered_change.params.WsRcDataSet;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsRcDataSetResult extends WsResult {
    /**
     * Null until the constructor or setter supplies a list, which is then held by reference.
     */
    private List<WsRcDataSet> datasets;

    public WsRcDataSetResult() {
    }

    public WsRcDataSetResult(List<WsRcDataSet> datasets) {
        this.datasets = datasets;
    }

    @ApiModelProperty(value = "List of registered datasets.")
    public List<WsRcDataSet> getDatasets() {
        return datasets;
    }

    public void setDatasets(List<WsRcDataSet> datasets) {
        this.datasets = datasets;
    }
}
