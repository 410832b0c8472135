/*
 * Holds the settings sent to update one online payment service definition: a payment type, a
 * service fee, a client id, a secret and an active flag. Jackson reads it through the empty
 * constructor and the setters, skipping unknown keys, and the getter annotations describe each
 * property in Swagger.
 */
package biz.daldario.emp.dto.online_payment;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUpdateOnlinePaymentPayPalDefRequest {

    /**
     * Boxed Long, so a missing or null payment type stays null rather than 0.
     */
    private Long id_payment_type;
    /**
     * Primitive double, so an omitted fee reads as 0.0.
     */
    private double payment_service_fee;

    /**
     * Both credentials are plain strings held as passed, and null when absent from the input.
     */
    private String pp_client_id;
    private String pp_secret;

    /**
     * Primitive, so an omitted flag reads as false.
     */
    private boolean active;

    public WsUpdateOnlinePaymentPayPalDefRequest() {
    }

    public WsUpdateOnlinePaymentPayPalDefRequest(Long id_payment_type, double payment_service_fee, String pp_client_id, String pp_secret, boolean active) {
        this.id_payment_type = id_payment_type;
        this.payment_service_fee = payment_service_fee;

        this.pp_client_id = pp_client_id;
        this.pp_secret = pp_secret;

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

    @ApiModelProperty(value = "Identifier of client.")
    public String getPp_client_id() {
        return pp_client_id;
    }

    public void setPp_client_id(String pp_client_id) {
        this.pp_client_id = pp_client_id;
    }

    @ApiModelProperty(value = "Secret.")
    public String getPp_secret() {
        return pp_secret;
    }

    public void setPp_secret(String pp_secret) {
        this.pp_secret = pp_secret;
    }

    @ApiModelProperty(value = "Active flag.")
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
