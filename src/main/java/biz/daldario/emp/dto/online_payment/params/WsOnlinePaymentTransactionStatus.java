/*
 * Pairs a payment transaction status id with its name, as a Jackson-mapped data object that
 * ignores unknown JSON properties. Its id shares its field name with
 * id_online_payment_trans_status in WsOnlinePaymentTransaction.
 */
package biz.daldario.emp.dto.online_payment.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsOnlinePaymentTransactionStatus {

    /**
     * A primitive long, so it reads as 0 when omitted in JSON.
     */
    private long id_online_payment_trans_status;
    /**
     * Null until set; no uniqueness or format is checked.
     */
    private String name;

    public WsOnlinePaymentTransactionStatus() {
    }

    /**
     * Assigns both values without checks.
     */
    public WsOnlinePaymentTransactionStatus(long id_online_payment_trans_status,
                                            String name) {
        this.id_online_payment_trans_status = id_online_payment_trans_status;
        this.name = name;
    }

    @ApiModelProperty(value = "Identifier of payment transaction status.")
    public long getId_online_payment_trans_status() {
        return id_online_payment_trans_status;
    }

    public void setId_online_payment_trans_status(long id_online_payment_trans_status) {
        this.id_online_payment_trans_status = id_online_payment_trans_status;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
