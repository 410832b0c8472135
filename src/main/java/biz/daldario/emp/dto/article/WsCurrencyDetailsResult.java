/*
 * Wraps a single WsCurrency in a WsResult response, exposed as the JSON property currency through
 * its getter and setter. Unknown incoming properties are ignored on read.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.article.params.WsCurrency;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCurrencyDetailsResult extends WsResult {

    private WsCurrency currency;

    /**
     * The no-argument constructor lets Jackson build the object and then fill currency through the
     * setter.
     */
    public WsCurrencyDetailsResult() {
    }

    public WsCurrencyDetailsResult(WsCurrency currency) {
        this.currency = currency;
    }

    @ApiModelProperty(value = "Currency object")
    public WsCurrency getCurrency() {
        return currency;
    }

    public void setCurrency(WsCurrency currency) {
        this.currency = currency;
    }
}
