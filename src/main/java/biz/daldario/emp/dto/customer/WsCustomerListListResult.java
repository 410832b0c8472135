/*
 * Wraps a list of WsCustomerList objects as a web-service result built on WsResult. Jackson
 * creates it through the empty constructor and fills it through setCustomer_lists. It derives the
 * JSON key customer_lists from the accessor names.
 */
package biz.daldario.emp.dto.customer;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.customer.params.WsCustomerList;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCustomerListListResult extends WsResult {

    //--- class attributes ---

    private List<WsCustomerList> customer_lists;

    //--- constructors ---

    public WsCustomerListListResult() {
    }

    /**
     * Keeps the caller's list reference without copying, so later edits to that list show here.
     */
    public WsCustomerListListResult(List<WsCustomerList> customer_lists) {
        this.customer_lists = customer_lists;
    }

    //--- getters & setters ---

    @ApiModelProperty("Customer list object array.")
    public List<WsCustomerList> getCustomer_lists() {
        return customer_lists;
    }

    public void setCustomer_lists(List<WsCustomerList> customer_lists) {
        this.customer_lists = customer_lists;
    }

}
