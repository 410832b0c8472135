/*
 * Response body that adds a list of WsDiUniqueNip entries to the WsResult base, under the JSON key
 * nips. Unknown fields are skipped on read.
 */
package biz.daldario.emp.dto.data_initialization;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.data_initialization.params.WsDiUniqueNip;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDiCheckCustomerUniqueNipResult extends WsResult {

    private List<WsDiUniqueNip> nips;

    /**
     * Needed alongside the list constructor so that Jackson still has a no-arg constructor to
     * instantiate the class when reading JSON.
     */
    public WsDiCheckCustomerUniqueNipResult() {
    }

    public WsDiCheckCustomerUniqueNipResult(List<WsDiUniqueNip> nips) {
        this.nips = nips;
    }

    @ApiModelProperty(value = "Unique nip array.")
    public List<WsDiUniqueNip> getNips() {
        return nips;
    }

    public void setNips(List<WsDiUniqueNip> nips) {
        this.nips = nips;
    }

}
