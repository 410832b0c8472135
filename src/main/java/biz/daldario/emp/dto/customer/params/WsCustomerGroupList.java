/*
 * Holds one row that links a customer group to a child group, carrying the row's own identifier, a
 * group type identifier and a level value. It is a plain accessor class with no logic, filled by
 * Jackson or by the five-argument constructor.
 */
package biz.daldario.emp.dto.customer.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCustomerGroupList {
    private long id_customer_group_list;
    private long id_customer_group;
    /**
     * The group and child identifiers are independent longs. Nothing here checks that the child
     * differs from the group, or that the type matches either of them.
     */
    private long id_customer_group_child;
    private long id_customer_group_type;
    /**
     * The level is a bare long with no range check, and it reads as 0 when unset.
     */
    private long level;

    public WsCustomerGroupList() {
    }

    /**
     * Arguments go straight to the fields in the order given. All five are long, so a swapped pair
     * compiles and runs unnoticed.
     */
    public WsCustomerGroupList(long id_customer_group_list, long id_customer_group, long id_customer_group_child, long id_customer_group_type, long level) {
        this.id_customer_group_list = id_customer_group_list;
        this.id_customer_group = id_customer_group;
        this.id_customer_group_child = id_customer_group_child;
        this.id_customer_group_type = id_customer_group_type;
        this.level = level;
    }

    @ApiModelProperty("Identifier of customer group list.")
    public long getId_customer_group_list() {
        return id_customer_group_list;
    }

    public void setId_customer_group_list(long id_customer_group_list) {
        this.id_customer_group_list = id_customer_group_list;
    }

    @ApiModelProperty("Identifier of customer group.")
    public long getId_customer_group() {
        return id_customer_group;
    }

    public void setId_customer_group(long id_customer_group) {
        this.id_customer_group = id_customer_group;
    }

    @ApiModelProperty("Identifier of customer group child.")
    public long getId_customer_group_child() {
        return id_customer_group_child;
    }

    public void setId_customer_group_child(long id_customer_group_child) {
        this.id_customer_group_child = id_customer_group_child;
    }

    @ApiModelProperty("Identifier of customer group type.")
    public long getId_customer_group_type() {
        return id_customer_group_type;
    }

    public void setId_customer_group_type(long id_customer_group_type) {
        this.id_customer_group_type = id_customer_group_type;
    }

    @ApiModelProperty("Customer group level.")
    public long getLevel() {
        return level;
    }

    public void setLevel(long level) {
        this.level = level;
    }
}
