/*
 * Carries a list of WsPriceDef objects inside a WsResult response as the JSON array price_defs,
 * ignoring unknown properties on read.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.article.params.WsPriceDef;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsPriceDefResult extends WsResult {

    private List<WsPriceDef> price_defs;

    public WsPriceDefResult() {
    }

    /**
     * Keeps the caller's list reference, so the result reflects any later changes to that list.
     */
    public WsPriceDefResult(List<WsPriceDef> price_defs) {
        this.price_defs = price_defs;
    }

    @ApiModelProperty(value = "Price def array.")
    public List<WsPriceDef> getPrice_defs() {
        return price_defs;
    }

    public void setPrice_defs(List<WsPriceDef> price_defs) {
        this.price_defs = price_defs;
    }

}
