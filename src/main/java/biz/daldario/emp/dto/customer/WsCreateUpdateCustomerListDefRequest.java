/*
 * Request body for creating or updating a customer list definition: its id and type, a name and
 * description, a nested WsTableRequest and a free text filter. Jackson reads the nested
 * "table_request" object into a WsTableRequest and the other keys into the matching fields through
 * the setters, ignoring unknown keys. The class only holds these values; nothing in it combines
 * the table request with the text filter.
 */
package biz.daldario.emp.dto.customer;

import biz.daldario.emp.dto.table.WsTableRequest;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Create or update customer list definition request DTO.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateCustomerListDefRequest {

    //web service params
    private long id_customer_list_def;
    private long id_customer_list_type;
    private String name;
    private String description;
    private WsTableRequest table_request;
    private String text_filter;

    /**
     * Constructor.
     */
    public WsCreateUpdateCustomerListDefRequest() {

    }

    /**
     * Constructor.
     *
     * @param id_customer_list_def identifier of customer list def.
     * @param id_customer_list_type identifier of customer list type
     * @param name name
     * @param description description
     * @param table_request table request
     * @param text_filter text filter
     */
    public WsCreateUpdateCustomerListDefRequest(long id_customer_list_def, long id_customer_list_type, String name, String description, WsTableRequest table_request, String text_filter) {
        // Values are stored as given, and table_request is not copied, so later changes to that
        // object show here.
        this.id_customer_list_def = id_customer_list_def;
        this.id_customer_list_type = id_customer_list_type;
        this.name = name;
        this.description = description;
        this.table_request = table_request;
        this.text_filter = text_filter;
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

    @ApiModelProperty(value = "Table request.")
    public WsTableRequest getTable_request() {
        // This is null when the JSON has no "table_request" key, so callers must check it before
        // reading from it.
        return table_request;
    }

    public void setTable_request(WsTableRequest table_request) {
        this.table_request = table_request;
    }

    @ApiModelProperty(value = "Text filter.")
    public String getText_filter() {
        // This is null when the key is absent, while an empty string is kept as empty, so the two
        // stay distinct.
        return text_filter;
    }

    public void setText_filter(String text_filter) {
        this.text_filter = text_filter;
    }
}
