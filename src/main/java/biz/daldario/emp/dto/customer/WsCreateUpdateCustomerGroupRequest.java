/*
 * Request body for creating or updating a customer group, with its id, owner, type, code, name,
 * active flag and an id from a connected ERP. Jackson builds it through the empty constructor and
 * the setters; isActive maps to the JSON key "active", the other properties map to their
 * snake-case field names, and unknown keys are ignored. Create and update share this one shape,
 * and nothing in the class marks which one an instance means.
 */
package biz.daldario.emp.dto.customer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Create or update customer group request DTO.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateCustomerGroupRequest {

    //web service params
    private long id_customer_group;
    private long id_customer_group_owner;
    private long id_customer_group_type;
    private String code;
    private String name;
    private boolean active;
    private long id_on_erp;

    /**
     * Constructor.
     */
    public WsCreateUpdateCustomerGroupRequest() {

    }

    /**
     * Constructor.
     *
     * @param id_customer_group identifier of customer group
     * @param id_customer_group_owner identifier of customer group owner
     * @param id_customer_group_type identifier of customer group type
     * @param code              code
     * @param name              name
     * @param active            active
     * @param id_on_erp         identifier from connected erp
     */
    public WsCreateUpdateCustomerGroupRequest(long id_customer_group, long id_customer_group_owner, long id_customer_group_type, String code, String name, boolean active, long id_on_erp) {
        // Seven positional arguments, five of them long, so mixing up the long ones is not caught
        // by the compiler.
        this.id_customer_group = id_customer_group;
        this.id_customer_group_owner = id_customer_group_owner;
        this.id_customer_group_type = id_customer_group_type;
        // Neither string is trimmed or checked, and the longs accept any value, including 0 and
        // negative numbers.
        this.code = code;
        this.name = name;
        this.active = active;
        this.id_on_erp = id_on_erp;
    }

    @ApiModelProperty(value = "Identifier of customer group.")
    public long getId_customer_group() {
        return id_customer_group;
    }

    public void setId_customer_group(long id_customer_group) {
        this.id_customer_group = id_customer_group;
    }

    @ApiModelProperty(value = "Identifier of customer group owner.")
    public long getId_customer_group_owner() {
        return id_customer_group_owner;
    }

    public void setId_customer_group_owner(long id_customer_group_owner) {
        this.id_customer_group_owner = id_customer_group_owner;
    }

    @ApiModelProperty(value = "Identifier of customer group type.")
    public long getId_customer_group_type() {
        return id_customer_group_type;
    }

    public void setId_customer_group_type(long id_customer_group_type) {
        this.id_customer_group_type = id_customer_group_type;
    }

    @ApiModelProperty(value = "Customer group code.")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @ApiModelProperty(value = "Customer group name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty(value = "Active flag.")
    public boolean isActive() {
        // Defaults to false when the JSON omits "active", so an omitted flag reads as inactive.
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @ApiModelProperty(value = "Identifier from connected erp.")
    public long getId_on_erp() {
        // Reads 0 when no ERP id was sent.
        return id_on_erp;
    }

    public void setId_on_erp(long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }
}
