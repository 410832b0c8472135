/*
 * Describes a customer list definition. It carries its type id, a name and description, a nested
 * WsTableRequest, a free text filter and an update time held as a WsDate. Jackson reads and writes
 * the nested objects through their own types while filling this one. The ignoreUnknown setting
 * here covers only this object's own keys. The class stores what it is given and derives nothing.
 */
package biz.daldario.emp.dto.customer.params;

import biz.daldario.emp.dto.base.date.WsDate;
import biz.daldario.emp.dto.table.WsTableRequest;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCustomerListDef {

    private long id_customer_list_def;
    /**
     * Matches id_customer_list_type of a WsCustomerListType by value; no link is enforced here.
     */
    private long id_customer_list_type;
    private String name;
    private String description;
    /**
     * Held by reference: the getter returns this same object and the setter keeps the caller's
     * instance, so a change made through either side shows up in both.
     */
    private WsTableRequest table_request;
    /**
     * May be null or empty; the String is stored as given without trimming.
     */
    private String text_filter;
    /**
     * Null when the payload omits it, unlike the long ids here, which fall back to 0.
     */
    private WsDate update_time;

    public WsCustomerListDef() {
    }

    /**
     * The seven arguments are stored in field order without copying, so the WsTableRequest and
     * WsDate passed in stay shared with the caller.
     */
    public WsCustomerListDef(long id_customer_list_def, long id_customer_list_type, String name, String description, WsTableRequest table_request, String text_filter, WsDate update_time) {
        this.id_customer_list_def = id_customer_list_def;
        this.id_customer_list_type = id_customer_list_type;
        this.name = name;
        this.description = description;
        this.table_request = table_request;
        this.text_filter = text_filter;
        this.update_time = update_time;
    }

    @ApiModelProperty(value = "Identifier of customer list definition.")
    public long getId_customer_list_def() {
        return id_customer_list_def;
    }

    public void setId_customer_list_def(long id_customer_list_def) {
        this.id_customer_list_def = id_customer_list_def;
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

    @ApiModelProperty(value = "Description.")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @ApiModelProperty(value = "Table request object.")
    public WsTableRequest getTable_request() {
        return table_request;
    }

    public void setTable_request(WsTableRequest table_request) {
        this.table_request = table_request;
    }

    @ApiModelProperty(value = "Text filter.")
    public String getText_filter() {
        return text_filter;
    }

    public void setText_filter(String text_filter) {
        this.text_filter = text_filter;
    }

    @ApiModelProperty(value = "Update time.")
    public WsDate getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(WsDate update_time) {
        this.update_time = update_time;
    }
}
