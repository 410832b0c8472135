/*
 * Response carrying one shipping definition inside a WsResult. It is filled through the
 * constructor or the setter, and unknown JSON properties are ignored on read.
 */
package biz.daldario.emp.dto.shipping;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.shipping.params.WsShippingDef;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsShippingDefDetailsResult extends WsResult {
    
    /**
     * Null until set; the JSON key is shipping_def.
     */
    private WsShippingDef shipping_def;
    
    public WsShippingDefDetailsResult() {
        
    }
    
    public WsShippingDefDetailsResult(WsShippingDef shipping_def) {
        this.shipping_def = shipping_def;
    }

    @ApiModelProperty(value = "Shipping definition object.")
    public WsShippingDef getShipping_def() {
        return shipping_def;
    }

    public void setShipping_def(WsShippingDef shipping_def) {
        this.shipping_def = shipping_def;
    }
}
