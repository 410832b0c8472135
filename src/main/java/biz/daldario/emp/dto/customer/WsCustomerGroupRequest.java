/*
 * Carries a customer id and a customer group type id as a request body; Jackson fills both from
 * JSON keys named after the fields and ignores any others.
 */
package biz.daldario.emp.dto.customer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Customer group request DTO.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCustomerGroupRequest {

    //web service params
    private long id_customer;
    private long id_customer_group_type;

    /**
     * Constructor.
     */
    public WsCustomerGroupRequest() {

    }

    /**
     * Constructor.
     *
     * @param id_customer           identifier of customer
     * @param id_customer_group_type identifier of customer group type
     */
    public WsCustomerGroupRequest(long id_customer, long id_customer_group_type) {
        // Nothing checks that the customer and the type belong together, so any pair of longs,
        // including 0, is accepted.
        this.id_customer = id_customer;
        this.id_customer_group_type = id_customer_group_type;
    }

    @ApiModelProperty(value = "Identifier of customer.")
    public long getId_customer() {
        // An absent key reads as 0, which cannot be told apart from an explicit 0.
        return id_customer;
    }

    public void setId_customer(long id_customer) {
        this.id_customer = id_customer;
    }

    @ApiModelProperty(value = "Identifier of customer group type.")
    public long getId_customer_group_type() {
        return id_customer_group_type;
    }

    public void setId_customer_group_type(long id_customer_group_type) {
        this.id_customer_group_type = id_customer_group_type;
    }
}
