/*
 * Returns one WsCustomerList object inside a WsResult response under the JSON key "customer_list";
 * unknown keys are ignored when it is read back.
 */
package biz.daldario.emp.dto.customer;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.customer.params.WsCustomerList;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Customer list details result DTO.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCustomerListDetailsResult extends WsResult {

    //web service param
    private WsCustomerList customer_list;

    /**
     * Constructor.
     */
    public WsCustomerListDetailsResult() {

    }

    /**
     * Constructor.
     *
     * @param customer_list customer list object
     */
    public WsCustomerListDetailsResult(WsCustomerList customer_list) {
        // The reference is stored as given; null is accepted and is not replaced by an empty
        // object.
        this.customer_list = customer_list;
    }

    @ApiModelProperty(value = "Customer list object.")
    public WsCustomerList getCustomer_list() {
        // Hands out the stored object itself, so changes made through it alter this result.
        return customer_list;
    }

    public void setCustomer_list(WsCustomerList customer_list) {
        this.customer_list = customer_list;
    }
}
