/*
 * Returns a list of online payment service methods inside a result object, adding service_methods
 * to the inherited WsResult fields. Jackson fills it through the empty constructor and the setter,
 * ignoring unknown keys.
 */
package biz.daldario.emp.dto.online_payment;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.online_payment.params.WsOnlinePaymentServiceMethod;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsOnlinePaymentServiceMethodListResult extends WsResult {

    /**
     * The list reference is kept as passed and returned directly, so a caller's changes show up
     * here; it is null, not empty, when never set.
     */
    private List<WsOnlinePaymentServiceMethod> service_methods;

    public WsOnlinePaymentServiceMethodListResult() {
    }

    public WsOnlinePaymentServiceMethodListResult(List<WsOnlinePaymentServiceMethod> service_methods) {
        this.service_methods = service_methods;
    }

    @ApiModelProperty(value = "Online payment service method object array.")
    public List<WsOnlinePaymentServiceMethod> getService_methods() {
        return service_methods;
    }

    public void setService_methods(List<WsOnlinePaymentServiceMethod> service_methods) {
        this.service_methods = service_methods;
    }
}
