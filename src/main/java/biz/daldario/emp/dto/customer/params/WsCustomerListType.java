/*
 * Pairs a customer list type id with its name, the value that id_customer_list_type in
 * WsCustomerListDef refers to, and moves through JSON via its accessors with unknown keys skipped.
 */
package biz.daldario.emp.dto.customer.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCustomerListType {

    /**
     * A payload without this key leaves 0 here, since the field is a primitive long.
     */
    private long id_customer_list_type;
    private String name;

    public WsCustomerListType() {
    }

    public WsCustomerListType(long id_customer_list_type, String name) {
        this.id_customer_list_type = id_customer_list_type;
        this.name = name;
    }

    @ApiModelProperty(value = "Identifier of customer list type.")
    public long getId_customer_list_type() {
        return id_customer_list_type;
    }

    public void setId_customer_list_type(long id_customer_list_type) {
        this.id_customer_list_type = id_customer_list_type;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
