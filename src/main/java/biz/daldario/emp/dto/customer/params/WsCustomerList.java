/*
 * Represents one entry of a customer list. It links the entry id to a list definition id and a
 * customer id, and it carries the customer's index and name alongside those ids. Jackson builds it
 * through the no-argument constructor and setters, writes it through the getters and skips unknown
 * keys. All three ids are primitive longs, so an id absent from the payload reads as 0.
 */
package biz.daldario.emp.dto.customer.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCustomerList {

    private long id_customer_list;
    /**
     * Holds the id_customer_list_def of a WsCustomerListDef by value only; nothing here checks
     * that such a definition exists.
     */
    private long id_customer_list_def;
    private long id_customer;
    /**
     * customer_index and customer_name are plain Strings stored with the entry, and setting them
     * changes only this object.
     */
    private String customer_index;
    private String customer_name;

    public WsCustomerList() {
    }

    /**
     * Both Strings may be null, since the constructor stores its arguments without defaults or
     * checks.
     */
    public WsCustomerList(long id_customer_list, long id_customer_list_def, long id_customer, String customer_index, String customer_name) {
        this.id_customer_list = id_customer_list;
        this.id_customer_list_def = id_customer_list_def;
        this.id_customer = id_customer;
        this.customer_index = customer_index;
        this.customer_name = customer_name;
    }

    @ApiModelProperty(value = "Identifier of customer list.")
    public long getId_customer_list() {
        return id_customer_list;
    }

    public void setId_customer_list(long id_customer_list) {
        this.id_customer_list = id_customer_list;
    }

    @ApiModelProperty(value = "Identifier of customer list definition.")
    public long getId_customer_list_def() {
        return id_customer_list_def;
    }

    public void setId_customer_list_def(long id_customer_list_def) {
        this.id_customer_list_def = id_customer_list_def;
    }

    @ApiModelProperty(value = "Identifier of customer.")
    public long getId_customer() {
        return id_customer;
    }

    public void setId_customer(long id_customer) {
        this.id_customer = id_customer;
    }

    @ApiModelProperty(value = "Customer index.")
    public String getCustomer_index() {
        return customer_index;
    }

    public void setCustomer_index(String customer_index) {
        this.customer_index = customer_index;
    }

    @ApiModelProperty(value = "Customer name.")
    public String getCustomer_name() {
        return customer_name;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }
}
