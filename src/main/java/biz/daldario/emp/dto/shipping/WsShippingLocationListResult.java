/*
 * Response wrapping a list of shipping locations in a WsResult. The list comes through the
 * constructor or the setter, and unknown JSON properties are ignored when it is read.
 */
package biz.daldario.emp.dto.shipping;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.shipping.params.WsShippingLocation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsShippingLocationListResult extends WsResult {

    /**
     * Stored by reference and null until set; the JSON key is shipping_locations.
     */
    private List<WsShippingLocation> shipping_locations;

    public WsShippingLocationListResult() {

    }

    public WsShippingLocationListResult(List<WsShippingLocation> shipping_locations) {
        this.shipping_locations = shipping_locations;
    }

    @ApiModelProperty(value = "Shipping location object array.")
    public List<WsShippingLocation> getShipping_locations() {
        return shipping_locations;
    }

    public void setShipping_locations(List<WsShippingLocation> shipping_locations) {
        this.shipping_locations = shipping_locations;
    }
}
