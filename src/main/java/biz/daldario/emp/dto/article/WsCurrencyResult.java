/*
 * Carries a list of WsCurrency objects inside a WsResult response, serialized as the JSON array
 * currencies. Unknown properties are ignored when it is read back.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.article.params.WsCurrency;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCurrencyResult extends WsResult {

    private List<WsCurrency> currencies;

    public WsCurrencyResult() {
    }

    /**
     * Keeps the caller's list reference as is, so later changes to that list show up in this
     * result.
     */
    public WsCurrencyResult(List<WsCurrency> currencies) {
        this.currencies = currencies;
    }

    @ApiModelProperty(value = "Currency array.")
    public List<WsCurrency> getCurrencies() {
        return currencies;
    }

    public void setCurrencies(List<WsCurrency> currencies) {
        this.currencies = currencies;
    }

}
