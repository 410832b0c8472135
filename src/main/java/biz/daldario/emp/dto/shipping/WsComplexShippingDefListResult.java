/*
 * Wraps a list of complex shipping definitions in a WsResult response. The list is set through the
 * one-argument constructor or through the setter after the empty constructor. Unknown JSON
 * properties are ignored when the result is read back.
 */
package biz.daldario.emp.dto.shipping;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.shipping.params.WsComplexShippingDef;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsComplexShippingDefListResult extends WsResult {

    /**
     * Kept by reference and null until set. Its getter documents it as an object array.
     */
    private List<WsComplexShippingDef> complex_shipping_defs;
    
    public WsComplexShippingDefListResult() {
               
    }
    
    public WsComplexShippingDefListResult(List<WsComplexShippingDef> complex_shipping_defs) {
        this.complex_shipping_defs = complex_shipping_defs;
    }

    @ApiModelProperty(value = "Complex shipping definition object array.")
    public List<WsComplexShippingDef> getComplex_shipping_defs() {
        return complex_shipping_defs;
    }

    public void setComplex_shipping_defs(List<WsComplexShippingDef> complex_shipping_defs) {
        this.complex_shipping_defs = complex_shipping_defs;
    }
}
