/*
 * Returns customer group types as a list of WsCustomerGroupType inside a WsResult response. The
 * JSON key "customer_group_types" comes from the getter, not from the plural class name.
 */
package biz.daldario.emp.dto.customer;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.customer.params.WsCustomerGroupType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Customer group type result DTO.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCustomerGroupTypesResult extends WsResult {

    //web service param
    private List<WsCustomerGroupType> customer_group_types;

    /**
     * Constructor.
     */
    public WsCustomerGroupTypesResult() {

    }

    /**
     * Constructor.
     *
     * @param customer_group_types customer group type array
     */
    public WsCustomerGroupTypesResult(List<WsCustomerGroupType> customer_group_types) {
        // Stored by reference, so the caller and this result share one list; empty and null lists
        // are both kept as given.
        this.customer_group_types = customer_group_types;
    }

    @ApiModelProperty(value = "Array of group types.")
    public List<WsCustomerGroupType> getCustomer_group_types() {
        return customer_group_types;
    }

    public void setCustomer_group_types(List<WsCustomerGroupType> customer_group_types) {
        this.customer_group_types = customer_group_types;
    }
}
