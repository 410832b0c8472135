/*
 * Wraps a list of WsECommercePaymentType entries in a WsResult-derived response. It can be filled
 * through the list constructor or the setter; Jackson uses the no-argument constructor and then
 * the setter when reading JSON.
 */
package biz.daldario.emp.dto.e_commerce_conf;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.e_commerce_conf.params.WsECommercePaymentType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsECommercePaymentTypeListResult extends WsResult {

    private List<WsECommercePaymentType> payment_types;

    public WsECommercePaymentTypeListResult() {
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through getPayment_types.
     */
    public WsECommercePaymentTypeListResult(List<WsECommercePaymentType> payment_types) {
        this.payment_types = payment_types;
    }

    @ApiModelProperty("E-Commerce payment type object array.")
    public List<WsECommercePaymentType> getPayment_types() {
        return payment_types;
    }
    public void setPayment_types(List<WsECommercePaymentType> payment_types) {
        this.payment_types = payment_types;
    }
}
