/*
 * Returns a list of WsSimpleCustomer objects as a WsResult-based web-service result. Jackson maps
 * the JSON key customers onto it through the empty constructor and setCustomers, and ignores any
 * keys it does not know.
 */
package biz.daldario.emp.dto.customer;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.customer.params.WsSimpleCustomer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCustomerListResult extends WsResult {

    //--- class attributes ---

    private List<WsSimpleCustomer> customers;

    //--- constructors ---

    public WsCustomerListResult() {
    }

    /**
     * Holds the given list by reference; no copy or null check is made.
     */
    public WsCustomerListResult(List<WsSimpleCustomer> customers) {
        this.customers = customers;
    }

    //--- getters & setters ---

    @ApiModelProperty("Simple customer object array.")
    public List<WsSimpleCustomer> getCustomers() {
        return customers;
    }

    public void setCustomers(List<WsSimpleCustomer> customers) {
        this.customers = customers;
    }

}
