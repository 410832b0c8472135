/*
 * Wraps a list of WsCustomerAddress objects in a WsResult response under the JSON key
 * "customer_addresses"; unknown keys are ignored when a client reads it back.
 */
package biz.daldario.emp.dto.customer;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.customer.params.WsCustomerAddress;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Customer address result DTO.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCustomerAddressResult extends WsResult {

    //web service param
    private List<WsCustomerAddress> customer_addresses;

    /**
     * Constructor.
     */
    public WsCustomerAddressResult() {

    }

    /**
     * Constructor.
     *
     * @param customer_addresses customer address array
     */
    public WsCustomerAddressResult(List<WsCustomerAddress> customer_addresses) {
        // Keeps the caller's list object itself, and stores null and empty lists just as they
        // come.
        this.customer_addresses = customer_addresses;
    }

    @ApiModelProperty(value = "Customer address object array.")
    public List<WsCustomerAddress> getCustomer_addresses() {
        // Returns the stored list directly, so a caller can change the result's contents through
        // it.
        return customer_addresses;
    }

    public void setCustomer_addresses(List<WsCustomerAddress> customer_addresses) {
        this.customer_addresses = customer_addresses;
    }
}
