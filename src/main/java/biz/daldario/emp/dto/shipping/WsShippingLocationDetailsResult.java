/*
 * Response carrying one shipping location inside a WsResult. It is filled through the one-argument
 * constructor or the setter, and unknown JSON properties are ignored on read.
 */
package biz.daldario.emp.dto.shipping;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.shipping.params.WsShippingLocation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsShippingLocationDetailsResult extends WsResult {

    /**
     * Null until set; the JSON key is shipping_location.
     */
    private WsShippingLocation shipping_location;

    public WsShippingLocationDetailsResult() {

    }

    public WsShippingLocationDetailsResult(WsShippingLocation shipping_location) {
        this.shipping_location = shipping_location;
    }

    @ApiModelProperty(value = "Shipping location object.")
    public WsShippingLocation getShipping_location() {
        return shipping_location;
    }

    public void setShipping_location(WsShippingLocation shipping_location) {
        this.shipping_location = shipping_location;
    }
}
