/*
 * Returns customer groups as a list of WsCustomerGroup inside a WsResult response, serialized
 * under "customer_groups"; unknown keys are ignored when it is deserialized.
 */
package biz.daldario.emp.dto.customer;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.customer.params.WsCustomerGroup;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Customer group result DTO.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCustomerGroupResult extends WsResult {

    //web service param
    private List<WsCustomerGroup> customer_groups;

    /**
     * Constructor.
     */
    public WsCustomerGroupResult() {

    }

    /**
     * Constructor.
     *
     * @param customer_groups customer group array
     */
    public WsCustomerGroupResult(List<WsCustomerGroup> customer_groups) {
        // The list is stored as passed, so the caller and this result share one list; null is
        // kept.
        this.customer_groups = customer_groups;
    }

    @ApiModelProperty(value = "Customer group array.")
    public List<WsCustomerGroup> getCustomer_groups() {
        // Returns that shared list, not a copy.
        return customer_groups;
    }

    public void setCustomer_groups(List<WsCustomerGroup> customer_groups) {
        this.customer_groups = customer_groups;
    }
}
