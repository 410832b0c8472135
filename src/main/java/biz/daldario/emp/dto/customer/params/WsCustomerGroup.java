/*
 * Holds one customer group: its own identifier, owner and type identifiers, a code and a name each
 * with a complex variant, an active flag, and an ERP identifier. The two constructors differ only
 * in whether id_on_erp is given. Jackson uses the no-argument constructor and the setters.
 */
package biz.daldario.emp.dto.customer.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCustomerGroup {
    private long id_customer_group;
    /**
     * Owner and type identifiers are primitive longs, so an unset owner reads as 0 rather than
     * null. This class does not link the value to any other group object.
     */
    private long id_customer_group_owner;
    private long id_customer_group_type;
    private String code;
    /**
     * complex_code and complex_name are stored independently of code and name. Nothing here
     * derives or checks one from the other.
     */
    private String complex_code;
    private String name;
    private String complex_name;
    private boolean active;
    /**
     * This is set only by the nine-argument constructor or by its setter; otherwise it stays 0.
     */
    private long id_on_erp;

    public WsCustomerGroup() {
    }

    /**
     * This constructor leaves id_on_erp at 0. An object built this way serializes id_on_erp as 0,
     * the same as one whose ERP identifier really is 0.
     */
    public WsCustomerGroup(long id_customer_group, long id_customer_group_owner, long id_customer_group_type, String code, String complex_code, String name, String complex_name, boolean active) {
        this.id_customer_group = id_customer_group;
        this.id_customer_group_owner = id_customer_group_owner;
        this.id_customer_group_type = id_customer_group_type;
        this.code = code;
        this.complex_code = complex_code;
        this.name = name;
        this.complex_name = complex_name;
        this.active = active;
    }

    /**
     * Makes the same assignments as the eight-argument constructor, plus id_on_erp. If a field is
     * added, both constructors need updating.
     */
    public WsCustomerGroup(long id_customer_group, long id_customer_group_owner, long id_customer_group_type, String code, String complex_code, String name, String complex_name, boolean active, long id_on_erp) {
        this.id_customer_group = id_customer_group;
        this.id_customer_group_owner = id_customer_group_owner;
        this.id_customer_group_type = id_customer_group_type;
        this.code = code;
        this.complex_code = complex_code;
        this.name = name;
        this.complex_name = complex_name;
        this.active = active;
        this.id_on_erp = id_on_erp;
    }

    @ApiModelProperty("Identifier of customer group.")
    public long getId_customer_group() {
        return id_customer_group;
    }

    public void setId_customer_group(long id_customer_group) {
        this.id_customer_group = id_customer_group;
    }

    @ApiModelProperty("Identifier of customer group owner.")
    public long getId_customer_group_owner() {
        return id_customer_group_owner;
    }

    public void setId_customer_group_owner(long id_customer_group_owner) {
        this.id_customer_group_owner = id_customer_group_owner;
    }

    @ApiModelProperty("Identifier of customer group type.")
    public long getId_customer_group_type() {
        return id_customer_group_type;
    }

    public void setId_customer_group_type(long id_customer_group_type) {
        this.id_customer_group_type = id_customer_group_type;
    }

    @ApiModelProperty("Customer group code.")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @ApiModelProperty("Customer group complex code.")
    public String getComplex_code() {
        return complex_code;
    }

    public void setComplex_code(String complex_code) {
        this.complex_code = complex_code;
    }

    @ApiModelProperty("Customer group name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty("Customer group complex name.")
    public String getComplex_name() {
        return complex_name;
    }

    public void setComplex_name(String complex_name) {
        this.complex_name = complex_name;
    }

    @ApiModelProperty("Active flag.")
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Returns 0 when no ERP identifier was given, since the field is a primitive long.
     */
    @ApiModelProperty("Identifier from connected erp.")
    public long getId_on_erp() {
        return id_on_erp;
    }

    public void setId_on_erp(long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }
}
