/*
 * Wraps one online payment service method in a result object, adding a service_method property to
 * the fields inherited from WsResult. Both constructors call WsResult's no-argument constructor
 * implicitly, and unknown input keys are ignored.
 */
package biz.daldario.emp.dto.online_payment;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.online_payment.params.WsOnlinePaymentServiceMethod;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsOnlinePaymentServiceMethodDetailsResult extends WsResult {

    /**
     * Null unless passed to the constructor or set; the getter hands back the same object, not a
     * copy.
     */
    private WsOnlinePaymentServiceMethod service_method;

    public WsOnlinePaymentServiceMethodDetailsResult() {
    }

    public WsOnlinePaymentServiceMethodDetailsResult(WsOnlinePaymentServiceMethod service_method) {
        this.service_method = service_method;
    }

    @ApiModelProperty(value = "Online payment service method object.")
    public WsOnlinePaymentServiceMethod getService_method() {
        return service_method;
    }

    public void setService_method(WsOnlinePaymentServiceMethod service_method) {
        this.service_method = service_method;
    }
}
