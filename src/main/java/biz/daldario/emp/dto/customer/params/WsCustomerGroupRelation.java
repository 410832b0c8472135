/*
 * Holds one assignment of a customer to a customer group, with its own relation identifier and a
 * group type identifier. Jackson fills it through the no-argument constructor and the setters.
 */
package biz.daldario.emp.dto.customer.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCustomerGroupRelation {
    private long id_customer_group_relation;
    /**
     * All four identifiers are primitive longs, so any left out of the JSON read as 0. The type
     * identifier is stored separately and is not checked against the group's own type.
     */
    private long id_customer_group;
    private long id_customer;
    private long id_customer_group_type;

    public WsCustomerGroupRelation() {
    }

    /**
     * All four parameters are long and assigned in order. Mixing up id_customer_group and
     * id_customer at a call site compiles without any warning.
     */
    public WsCustomerGroupRelation(long id_customer_group_relation, long id_customer_group, long id_customer, long id_customer_group_type) {
        this.id_customer_group_relation = id_customer_group_relation;
        this.id_customer_group = id_customer_group;
        this.id_customer = id_customer;
        this.id_customer_group_type = id_customer_group_type;
    }

    @ApiModelProperty("Identifier of customer group relation.")
    public long getId_customer_group_relation() {
        return id_customer_group_relation;
    }

    public void setId_customer_group_relation(long id_customer_group_relation) {
        this.id_customer_group_relation = id_customer_group_relation;
    }

    @ApiModelProperty("Identifier of customer group.")
    public long getId_customer_group() {
        return id_customer_group;
    }

    public void setId_customer_group(long id_customer_group) {
        this.id_customer_group = id_customer_group;
    }

    @ApiModelProperty("Identifier of customer.")
    public long getId_customer() {
        return id_customer;
    }

    public void setId_customer(long id_customer) {
        this.id_customer = id_customer;
    }

    @ApiModelProperty("Identifier of customer group type.")
    public long getId_customer_group_type() {
        return id_customer_group_type;
    }

    public void setId_customer_group_type(long id_customer_group_type) {
        this.id_customer_group_type = id_customer_group_type;
    }
}
