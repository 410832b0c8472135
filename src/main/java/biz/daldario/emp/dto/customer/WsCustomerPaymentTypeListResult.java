/*
 * Returns a list of WsPaymentType objects as a WsResult-based web-service result. Jackson reads
 * and writes it through getPayment_types and setPayment_types under the key payment_types, and
 * skips unknown keys in incoming JSON.
 */
package biz.daldario.emp.dto.customer;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.customer.params.WsPaymentType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCustomerPaymentTypeListResult extends WsResult {

    //--- class attributes ---

    private List<WsPaymentType> payment_types;

    //--- constructors ---

    public WsCustomerPaymentTypeListResult() {
    }

    /**
     * Stores the list reference without copying it, so the caller and this result share one list.
     */
    public WsCustomerPaymentTypeListResult(List<WsPaymentType> payment_types) {
        this.payment_types = payment_types;
    }

    //--- getters & setters ---

    @ApiModelProperty("Payment type object array.")
    public List<WsPaymentType> getPayment_types() {
        return payment_types;
    }

    public void setPayment_types(List<WsPaymentType> payment_types) {
        this.payment_types = payment_types;
    }

}
