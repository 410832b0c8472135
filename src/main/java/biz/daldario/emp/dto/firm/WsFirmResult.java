/*
 * Response listing firms on top of the fields inherited from WsResult; the list is stored by
 * reference as given, stays null when absent from the JSON, and unknown properties are ignored.
 */
package biz.daldario.emp.dto.firm;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.firm.params.WsFirm;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFirmResult extends WsResult {
    private List<WsFirm> firms;

    public WsFirmResult() {
    }

    public WsFirmResult(List<WsFirm> firms) {
        this.firms = firms;
    }

    @ApiModelProperty("Array of available firms.")
    public List<WsFirm> getFirms() {
        return firms;
    }

    public void setFirms(List<WsFirm> firms) {
        this.firms = firms;
    }
}
