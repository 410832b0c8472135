/*
 * Wraps one online payment transaction in a result object, adding a transaction property to the
 * fields inherited from WsResult and ignoring unknown keys when read from JSON.
 */
package biz.daldario.emp.dto.online_payment;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.online_payment.params.WsOnlinePaymentTransaction;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsOnlinePaymentTransactionDetailsResult extends WsResult {

    /**
     * Null until given through the constructor or the setter; no checks are made on it.
     */
    private WsOnlinePaymentTransaction transaction;

    public WsOnlinePaymentTransactionDetailsResult() {
    }

    public WsOnlinePaymentTransactionDetailsResult(WsOnlinePaymentTransaction transaction) {
        this.transaction = transaction;
    }

    @ApiModelProperty(value = "Online payment transaction object.")
    public WsOnlinePaymentTransaction getTransaction() {
        return transaction;
    }

    public void setTransaction(WsOnlinePaymentTransaction transaction) {
        this.transaction = transaction;
    }
}
