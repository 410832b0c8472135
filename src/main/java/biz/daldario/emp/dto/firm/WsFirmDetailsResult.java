/*
 * Response that adds one firm and its details object to the fields inherited from WsResult.
 * Swagger annotations on the getters describe both properties in the API docs, and unknown JSON
 * properties are ignored on read.
 */
package biz.daldario.emp.dto.firm;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.firm.params.WsFirm;
import biz.daldario.emp.dto.firm.params.WsFirmDetails;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFirmDetailsResult extends WsResult {
    private WsFirm firm;
    private WsFirmDetails firm_details;

    public WsFirmDetailsResult() {
    }

    /**
     * Both objects are stored as given; nothing checks that their id_firm values match or that
     * either is non-null.
     */
    public WsFirmDetailsResult(WsFirm firm, WsFirmDetails firm_details) {
        this.firm = firm;
        this.firm_details = firm_details;
    }

    @ApiModelProperty("Firm object.")
    public WsFirm getFirm() {
        return firm;
    }

    public void setFirm(WsFirm firm) {
        this.firm = firm;
    }

    @ApiModelProperty("Firm details object.")
    public WsFirmDetails getFirm_details() {
        return firm_details;
    }

    public void setFirm_details(WsFirmDetails firm_details) {
        this.firm_details = firm_details;
    }
}
