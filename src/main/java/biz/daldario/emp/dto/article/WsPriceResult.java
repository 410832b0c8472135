/*
 * Carries a list of WsPrice objects in a WsResult response as the JSON array prices, ignoring
 * unknown properties on read.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.article.params.WsPrice;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsPriceResult extends WsResult {

    private List<WsPrice> prices;

    public WsPriceResult() {
    }

    /**
     * Stores the given list reference directly rather than copying it.
     */
    public WsPriceResult(List<WsPrice> prices) {
        this.prices = prices;
    }

    @ApiModelProperty(value = "Price array.")
    public List<WsPrice> getPrices() {
        return prices;
    }

    public void setPrices(List<WsPrice> prices) {
        this.prices = prices;
    }
}
