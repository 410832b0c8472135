/*
 * Holds an update for one online payment service method: which method to change, an optional
 * payment type and whether the method is active. Jackson fills it through the empty constructor
 * and the setters, ignoring unknown keys.
 */
package biz.daldario.emp.dto.online_payment;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUpdateOnlinePaymentServiceMethodRequest {

    /**
     * Primitive long: a request that omits this key reads as method 0, with no error raised here.
     */
    private long id_online_payment_service_method;

    /**
     * Boxed Long, so the payment type may be left null, unlike the method id above.
     */
    private Long id_payment_type;
    /**
     * Defaults to false when omitted.
     */
    private boolean active;

    public WsUpdateOnlinePaymentServiceMethodRequest() {
    }

    public WsUpdateOnlinePaymentServiceMethodRequest(long id_online_payment_service_method, Long id_payment_type, boolean active) {
        this.id_online_payment_service_method = id_online_payment_service_method;
        this.id_payment_type = id_payment_type;
        this.active = active;
    }

    @ApiModelProperty(value = "Identifier of online payment service method.")
    public long getId_online_payment_service_method() {
        return id_online_payment_service_method;
    }

    public void setId_online_payment_service_method(long id_online_payment_service_method) {
        this.id_online_payment_service_method = id_online_payment_service_method;
    }

    @ApiModelProperty(value = "Identifier of payment type.")
    public Long getId_payment_type() {
        return id_payment_type;
    }

    public void setId_payment_type(Long id_payment_type) {
        this.id_payment_type = id_payment_type;
    }

    @ApiModelProperty(value = "Active flag.")
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
