/*
 * Carries a list of WsVatRate objects in a WsResult response as the JSON array vat_rates, ignoring
 * unknown properties when deserialized.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.article.params.WsVatRate;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsVatRateResult extends WsResult {

    private List<WsVatRate> vat_rates;

    /**
     * The no-arg constructor lets Jackson create the result and then call setVat_rates.
     */
    public WsVatRateResult() {
    }

    public WsVatRateResult(List<WsVatRate> vat_rates) {
        this.vat_rates = vat_rates;
    }

    @ApiModelProperty(value = "Vat rate array.")
    public List<WsVatRate> getVat_rates() {
        return vat_rates;
    }

    public void setVat_rates(List<WsVatRate> vat_rates) {
        this.vat_rates = vat_rates;
    }

}
