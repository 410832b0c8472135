/*
 * Returns an array of WsCustomerListType objects as a WsResult-based web-service result, the list
 * form of the single-type details result. Jackson fills it through the empty constructor and
 * setCustomer_list_types. Unknown JSON keys are ignored rather than rejected.
 */
package biz.daldario.emp.dto.customer;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.customer.params.WsCustomerListType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCustomerListTypeListResult extends WsResult {

    //--- class attributes ---

    private List<WsCustomerListType> customer_list_types;

    //--- constructors ---

    public WsCustomerListTypeListResult() {
    }

    /**
     * Keeps the caller's list reference, so the list is shared, not copied.
     */
    public WsCustomerListTypeListResult(List<WsCustomerListType> customer_list_types) {
        this.customer_list_types = customer_list_types;
    }

    //--- getters & setters ---

    @ApiModelProperty("Customer list type object array.")
    public List<WsCustomerListType> getCustomer_list_types() {
        return customer_list_types;
    }

    public void setCustomer_list_types(List<WsCustomerListType> customer_list_types) {
        this.customer_list_types = customer_list_types;
    }

}
