/*
 * Wraps one WsPrice in a WsResult response as the JSON property price. Unknown properties are
 * ignored when read.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.article.params.WsPrice;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsPriceDetailsResult extends WsResult {

    private WsPrice price;

    /**
     * Empty constructor for Jackson; price stays null until setPrice runs.
     */
    public WsPriceDetailsResult() {
    }

    public WsPriceDetailsResult(WsPrice price) {
        this.price = price;
    }

    @ApiModelProperty(value = "Price object")
    public WsPrice getPrice() {
        return price;
    }

    public void setPrice(WsPrice price) {
        this.price = price;
    }
}
