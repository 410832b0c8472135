/*
 * Carries one customer group type between JSON and Java: Jackson builds it with the no-argument
 * constructor and fills it through the setters, then writes it back through the getters, whose
 * Swagger notes describe each property. Nothing is checked or derived, and unknown keys in the
 * payload are skipped instead of failing the read.
 */
package biz.daldario.emp.dto.customer.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Extra keys in an incoming payload are skipped rather than raising an error, and they are not
 * kept anywhere on the object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCustomerGroupType {

    private long id_customer_group_type;
    private String name;
    private boolean required;
    /**
     * Primitive long, so a payload without this key leaves 0 here, which looks the same as an
     * explicit 0.
     */
    private long id_on_erp;

    public WsCustomerGroupType() {
    }

    /**
     * Leaves id_on_erp at its default of 0.
     */
    public WsCustomerGroupType(long id_customer_group_type, String name, boolean required) {
        this.id_customer_group_type = id_customer_group_type;
        this.name = name;
        this.required = required;
    }

    public WsCustomerGroupType(long id_customer_group_type, String name, boolean required, long id_on_erp) {
        this.id_customer_group_type = id_customer_group_type;
        this.name = name;
        this.required = required;
        this.id_on_erp = id_on_erp;
    }

    @ApiModelProperty(value = "Identifier of customer group type.")
    public long getId_customer_group_type() {
        return id_customer_group_type;
    }

    public void setId_customer_group_type(long id_customer_group_type) {
        this.id_customer_group_type = id_customer_group_type;
    }

    @ApiModelProperty(value = "Customer group type name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty(value = "Required flag.")
    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    @ApiModelProperty(value = "Identifier from connected erp.")
    public long getId_on_erp() {
        return id_on_erp;
    }

    public void setId_on_erp(long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }
}
