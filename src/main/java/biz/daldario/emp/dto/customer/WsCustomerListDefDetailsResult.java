/*
 * Returns a single WsCustomerListDef, not a list, inside a WsResult response under the JSON key
 * "customer_list_def". It is the single-item counterpart of WsCustomerListDefListResult.
 */
package biz.daldario.emp.dto.customer;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.customer.params.WsCustomerListDef;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Customer list definition details result DTO.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCustomerListDefDetailsResult extends WsResult {

    //web service param
    private WsCustomerListDef customer_list_def;

    /**
     * Constructor.
     */
    public WsCustomerListDefDetailsResult() {

    }

    /**
     * Constructor.
     *
     * @param customer_list_def customer list definition object
     */
    public WsCustomerListDefDetailsResult(WsCustomerListDef customer_list_def) {
        // The object is stored as given, not copied, and null is accepted, so readers of
        // getCustomer_list_def must allow for it.
        this.customer_list_def = customer_list_def;
    }

    @ApiModelProperty(value = "Customer list definition object.")
    public WsCustomerListDef getCustomer_list_def() {
        return customer_list_def;
    }

    public void setCustomer_list_def(WsCustomerListDef customer_list_def) {
        this.customer_list_def = customer_list_def;
    }
}
