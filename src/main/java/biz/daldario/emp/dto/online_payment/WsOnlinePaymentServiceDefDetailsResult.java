/*
 * Wraps a single online payment service definition in a result object, adding a service_definition
 * property to whatever WsResult already carries. Both constructors run WsResult's no-argument
 * constructor implicitly.
 */
package biz.daldario.emp.dto.online_payment;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.online_payment.params.WsOnlinePaymentServiceDef;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsOnlinePaymentServiceDefDetailsResult extends WsResult {

    /**
     * Stays null when the object is built with the empty constructor and never set; the getter
     * returns the stored object itself.
     */
    private WsOnlinePaymentServiceDef service_definition;

    public WsOnlinePaymentServiceDefDetailsResult() {
    }

    public WsOnlinePaymentServiceDefDetailsResult(WsOnlinePaymentServiceDef service_definition) {
        this.service_definition = service_definition;
    }

    @ApiModelProperty(value = "Online payment service definition object.")
    public WsOnlinePaymentServiceDef getService_definition() {
        return service_definition;
    }

    public void setService_definition(WsOnlinePaymentServiceDef service_definition) {
        this.service_definition = service_definition;
    }
}
