/*
 * Request body that links one customer to one customer group and also carries a group type. All
 * three values are primitive longs that Jackson fills from JSON keys matching the field names,
 * ignoring unknown keys.
 */
package biz.daldario.emp.dto.customer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Create customer group relation request DTO.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateCustomerGroupRelationRequest {

    //web service params
    private long id_customer_group;
    private long id_customer;
    private long id_customer_group_type;

    /**
     * Constructor.
     */
    public WsCreateCustomerGroupRelationRequest() {

    }

    /**
     * Constructor.
     *
     * @param id_customer_group identifier of customer group
     * @param id_customer       identifier of customer
     * @param id_customer_group_type identifier of customer group type
     */
    public WsCreateCustomerGroupRelationRequest(long id_customer_group, long id_customer, long id_customer_group_type) {
        // The argument order is group, customer, type, and all three are long, so swapping the
        // first two still compiles.
        this.id_customer_group = id_customer_group;
        this.id_customer = id_customer;
        this.id_customer_group_type = id_customer_group_type;
    }

    @ApiModelProperty(value = "Identifier of customer group.")
    public long getId_customer_group() {
        return id_customer_group;
    }

    public void setId_customer_group(long id_customer_group) {
        this.id_customer_group = id_customer_group;
    }

    @ApiModelProperty(value = "Identifier of customer.")
    public long getId_customer() {
        // Because these are primitives, an omitted key yields 0, and a receiver cannot tell a
        // missing id from an explicit 0.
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
