/*
 * Wraps one WsPriceDef in a WsResult response under the JSON name price_def. It is the
 * single-object counterpart of WsPriceDefResult's list, and unknown properties are ignored.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.article.params.WsPriceDef;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsPriceDefinitionDetailsResult extends WsResult {

    private WsPriceDef price_def;

    /**
     * Lets Jackson create the result before calling setPrice_def.
     */
    public WsPriceDefinitionDetailsResult() {
    }

    public WsPriceDefinitionDetailsResult(WsPriceDef price_def) {
        this.price_def = price_def;
    }

    @ApiModelProperty(value = "Price definition object")
    public WsPriceDef getPrice_def() {
        return price_def;
    }

    public void setPrice_def(WsPriceDef price_def) {
        this.price_def = price_def;
    }
}
