/*
 * Carries a list of online payment transaction statuses in a result object, adding
 * transaction_statuses to the inherited WsResult fields. The single-argument constructor stores
 * the list, while Jackson uses the empty constructor with the setter.
 */
package biz.daldario.emp.dto.online_payment;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.online_payment.params.WsOnlinePaymentTransactionStatus;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsOnlinePaymentTransactionStatusListResult extends WsResult {

    /**
     * Held by reference and returned as is, so callers share the same list; it is null rather than
     * empty when never set.
     */
    private List<WsOnlinePaymentTransactionStatus> transaction_statuses;

    public WsOnlinePaymentTransactionStatusListResult() {
    }

    public WsOnlinePaymentTransactionStatusListResult(List<WsOnlinePaymentTransactionStatus> transaction_statuses) {
        this.transaction_statuses = transaction_statuses;
    }

    @ApiModelProperty(value = "Transtaction status object array.")
    public List<WsOnlinePaymentTransactionStatus> getTransaction_statuses() {
        return transaction_statuses;
    }

    public void setTransaction_statuses(List<WsOnlinePaymentTransactionStatus> transaction_statuses) {
        this.transaction_statuses = transaction_statuses;
    }
}
