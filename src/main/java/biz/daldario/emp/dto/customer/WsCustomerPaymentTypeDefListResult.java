/*
 * Carries a list of WsPaymentTypeDef objects as a WsResult-based web-service result. Jackson
 * creates it with the empty constructor, maps the JSON key payment_type_defs through
 * setPayment_type_defs, and ignores keys it does not recognise.
 */
package biz.daldario.emp.dto.customer;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.customer.params.WsPaymentTypeDef;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCustomerPaymentTypeDefListResult extends WsResult {

    //--- class attributes ---

    private List<WsPaymentTypeDef> payment_type_defs;

    //--- constructors ---

    public WsCustomerPaymentTypeDefListResult() {
    }

    /**
     * Assigns the list reference directly, so an empty list and a null list stay distinct when
     * read back through getPayment_type_defs.
     */
    public WsCustomerPaymentTypeDefListResult(List<WsPaymentTypeDef> payment_type_defs) {
        this.payment_type_defs = payment_type_defs;
    }

    //--- getters & setters ---

    @ApiModelProperty("Payment type def object array.")
    public List<WsPaymentTypeDef> getPayment_type_defs() {
        return payment_type_defs;
    }

    public void setPayment_type_defs(List<WsPaymentTypeDef> payment_type_defs) {
        this.payment_type_defs = payment_type_defs;
    }

}
