/*
 * Extends WsResult with a list of WsBusinessTermConnectionWithPrice entries, exposed as
 * connection_with_prices. Unknown JSON properties are ignored when this is deserialized.
 */
package biz.daldario.emp.dto.pcb_business_terms;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.pcb_business_terms.params.WsBusinessTermConnectionWithPrice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBusinessTermConnectionWithPriceListResult extends WsResult {

    private List<WsBusinessTermConnectionWithPrice> connection_with_prices;

    public WsBusinessTermConnectionWithPriceListResult() {
    }

    /**
     * Shares the caller's list instead of copying it. Null is accepted and kept.
     */
    public WsBusinessTermConnectionWithPriceListResult(List<WsBusinessTermConnectionWithPrice> connection_with_prices) {
        this.connection_with_prices = connection_with_prices;
    }

    @ApiModelProperty(value = "Business term connection with price object array.")
    public List<WsBusinessTermConnectionWithPrice> getConnection_with_prices() {
        return connection_with_prices;
    }

    public void setConnection_with_prices(List<WsBusinessTermConnectionWithPrice> connection_with_prices) {
        this.connection_with_prices = connection_with_prices;
    }
}
