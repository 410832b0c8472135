/*
 * Returns many customer list definitions as a List of WsCustomerListDef inside a WsResult
 * response, under the JSON key "customer_list_defs". It is the list counterpart of
 * WsCustomerListDefDetailsResult, which wraps one definition.
 */
package biz.daldario.emp.dto.customer;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.customer.params.WsCustomerListDef;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Customer list definition list result DTO.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCustomerListDefListResult extends WsResult {

    //web service param
    private List<WsCustomerListDef> customer_list_defs;

    /**
     * Constructor.
     */
    public WsCustomerListDefListResult() {

    }

    /**
     * Constructor.
     *
     * @param customer_list_defs customer list definition array
     */
    public WsCustomerListDefListResult(List<WsCustomerListDef> customer_list_defs) {
        // Keeps the given list reference, so the caller and this result share it; null and empty
        // lists are kept as given.
        this.customer_list_defs = customer_list_defs;
    }

    @ApiModelProperty(value = "Customer list definition object array.")
    public List<WsCustomerListDef> getCustomer_list_defs() {
        return customer_list_defs;
    }

    public void setCustomer_list_defs(List<WsCustomerListDef> customer_list_defs) {
        this.customer_list_defs = customer_list_defs;
    }
}
