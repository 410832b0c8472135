/*
 * Holds the input for starting an online payment transaction: which payment service definition
 * and, optionally, which of its methods to use, plus the document to pay for, a currency code and
 * a redirect URL. Jackson reads it from JSON through the no-argument constructor and the setters,
 * skipping keys it does not know. The getter annotations describe each property in the Swagger
 * model.
 */
package biz.daldario.emp.dto.online_payment;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateOnlinePaymentTransactionRequest {

    /**
     * As a primitive long, this id reads as 0 when the key is missing, unlike the method id below.
     */
    private long id_online_payment_service_def;
    /**
     * Boxed Long, so a request can leave the method out: a missing or null key leaves this null
     * rather than 0.
     */
    private Long id_online_payment_service_method;

    private long id_document;

    /**
     * Both strings are stored exactly as given, with no format or emptiness check here.
     */
    private String currency_code;
    private String redirect_url;

    public WsCreateOnlinePaymentTransactionRequest() {
    }

    public WsCreateOnlinePaymentTransactionRequest(long id_online_payment_service_def, Long id_online_payment_service_method,
                                                   long id_document, String currency_code, String redirect_url) {
        this.id_online_payment_service_def = id_online_payment_service_def;
        this.id_online_payment_service_method = id_online_payment_service_method;

        this.id_document = id_document;

        this.currency_code = currency_code;
        this.redirect_url = redirect_url;
    }

    @ApiModelProperty(value = "Identifier of online payment service definition.")
    public long getId_online_payment_service_def() {
        return id_online_payment_service_def;
    }

    public void setId_online_payment_service_def(long id_online_payment_service_def) {
        this.id_online_payment_service_def = id_online_payment_service_def;
    }

    @ApiModelProperty(value = "Identifier of online payment service method.")
    public Long getId_online_payment_service_method() {
        return id_online_payment_service_method;
    }

    public void setId_online_payment_service_method(Long id_online_payment_service_method) {
        this.id_online_payment_service_method = id_online_payment_service_method;
    }

    @ApiModelProperty(value = "Identifier of document.")
    public long getId_document() {
        return id_document;
    }

    public void setId_document(long id_document) {
        this.id_document = id_document;
    }

    @ApiModelProperty(value = "Currency code.")
    public String getCurrency_code() {
        return currency_code;
    }

    public void setCurrency_code(String currency_code) {
        this.currency_code = currency_code;
    }

    @ApiModelProperty(value = "Redirect url.")
    public String getRedirect_url() {
        return redirect_url;
    }

    public void setRedirect_url(String redirect_url) {
        this.redirect_url = redirect_url;
    }
}
