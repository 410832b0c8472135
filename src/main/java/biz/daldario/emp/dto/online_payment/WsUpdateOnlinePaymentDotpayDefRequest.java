/*
 * Holds the settings sent to update one online payment service definition: a payment type, a
 * service fee, a shop id and an active flag. Jackson reads it through the empty constructor and
 * the setters, ignoring unknown keys.
 */
package biz.daldario.emp.dto.online_payment;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUpdateOnlinePaymentDotpayDefRequest {

    /**
     * Boxed Long, so a missing or null payment type stays null and can be told apart from any real
     * id.
     */
    private Long id_payment_type;
    /**
     * The fee is a double: it defaults to 0.0 when omitted and is subject to floating-point
     * rounding.
     */
    private double payment_service_fee;

    /**
     * Integer, so the shop id can be null; the active flag below is primitive and falls back to
     * false.
     */
    private Integer dp_shop_id;
    private boolean active;

    public WsUpdateOnlinePaymentDotpayDefRequest() {
    }

    public WsUpdateOnlinePaymentDotpayDefRequest(Long id_payment_type, double payment_service_fee, Integer dp_shop_id, boolean active) {
        this.id_payment_type = id_payment_type;
        this.payment_service_fee = payment_service_fee;

        this.dp_shop_id = dp_shop_id;
        this.active = active;
    }

    @ApiModelProperty(value = "Identifier of payment type.")
    public Long getId_payment_type() {
        return id_payment_type;
    }

    public void setId_payment_type(Long id_payment_type) {
        this.id_payment_type = id_payment_type;
    }

    @ApiModelProperty(value = "Payment service fee.")
    public double getPayment_service_fee() {
        return payment_service_fee;
    }

    public void setPayment_service_fee(double payment_service_fee) {
        this.payment_service_fee = payment_service_fee;
    }

    @ApiModelProperty(value = "Identifer of shop.")
    public Integer getDp_shop_id() {
        return dp_shop_id;
    }

    public void setDp_shop_id(Integer dp_shop_id) {
        this.dp_shop_id = dp_shop_id;
    }

    @ApiModelProperty(value = "Active flag.")
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
