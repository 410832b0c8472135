/*
 * Carries one WsCustomerListType as a WsResult-based web-service result, unlike the list results
 * beside it, which carry arrays. Jackson creates it empty, sets customer_list_type through the
 * setter and skips unknown keys.
 */
package biz.daldario.emp.dto.customer;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.customer.params.WsCustomerListType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCustomerListTypeDetailsResult extends WsResult {

    //--- class attributes ---

    private WsCustomerListType customer_list_type;

    //--- constructors ---

    public WsCustomerListTypeDetailsResult() {
    }

    /**
     * Stores the given object by reference; passing null leaves the result with no list type.
     */
    public WsCustomerListTypeDetailsResult(WsCustomerListType customer_list_type) {
        this.customer_list_type = customer_list_type;
    }

    //--- getters & setters ---

    @ApiModelProperty("Customer list type object.")
    public WsCustomerListType getCustomer_list_type() {
        return customer_list_type;
    }

    public void setCustomer_list_type(WsCustomerListType customer_list_type) {
        this.customer_list_type = customer_list_type;
    }

}
