/*
 * Holds the settings sent to update one online payment service definition: a payment type, a
 * service fee, a merchant id, a password and an active flag. Jackson reads it through the empty
 * constructor and the setters, ignoring unknown keys, and the getter annotations describe each
 * property in Swagger.
 */
package biz.daldario.emp.dto.online_payment;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUpdateOnlinePaymentEServiceDefRequest {

    /**
     * Boxed Long, so an omitted or null payment type stays null instead of turning into 0.
     */
    private Long id_payment_type;
    /**
     * Primitive double, defaulting to 0.0 when the key is missing.
     */
    private double payment_service_fee;

    /**
     * Integer rather than int, so the merchant id may be null.
     */
    private Integer es_merchantid;
    /**
     * A string stored as passed, with no length or format check here.
     */
    private String es_password;

    /**
     * Primitive, so an omitted flag reads as false.
     */
    private boolean active;

    public WsUpdateOnlinePaymentEServiceDefRequest() {
    }

    public WsUpdateOnlinePaymentEServiceDefRequest(Long id_payment_type, double payment_service_fee, Integer es_merchantid, String es_password, boolean active) {
        this.id_payment_type = id_payment_type;
        this.payment_service_fee = payment_service_fee;

        this.es_merchantid = es_merchantid;
        this.es_password = es_password;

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

    @ApiModelProperty(value = "Identifier of merchant.")
    public Integer getEs_merchantid() {
        return es_merchantid;
    }

    public void setEs_merchantid(Integer es_merchantid) {
        this.es_merchantid = es_merchantid;
    }

    @ApiModelProperty(value = "Password.")
    public String getEs_password() {
        return es_password;
    }

    public void setEs_password(String es_password) {
        this.es_password = es_password;
    }

    @ApiModelProperty(value = "Active flag.")
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
