/*
 * Request body naming a customer list definition and the customer identifiers to add under it.
 * Jackson fills it through the no-argument constructor and the setters, using the JSON keys
 * "id_customer_list_def" and "customer_identifiers", and ignores unknown keys.
 */
package biz.daldario.emp.dto.customer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Add customer list request DTO.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsAddCustomerListRequest {

    //web service params
    private long id_customer_list_def;
    private List<Long> customer_identifiers;

    /**
     * Constructor.
     */
    public WsAddCustomerListRequest() {

    }

    /**
     * Constructor.
     *
     * @param id_customer_list_def identifier of customer list def.
     * @param customer_identifiers array of customer identifiers
     */
    public WsAddCustomerListRequest(long id_customer_list_def, List<Long> customer_identifiers) {
        this.id_customer_list_def = id_customer_list_def;
        // The list is kept by reference, and nothing here checks it, so it may be null, empty or
        // hold duplicate ids.
        this.customer_identifiers = customer_identifiers;
    }

    @ApiModelProperty(value = "Identifier of customer list definition.")
    public long getId_customer_list_def() {
        // Reads 0 when the key was absent from the JSON.
        return id_customer_list_def;
    }

    public void setId_customer_list_def(long id_customer_list_def) {
        this.id_customer_list_def = id_customer_list_def;
    }

    @ApiModelProperty(value = "Customer identifier array.")
    public List<Long> getCustomer_identifiers() {
        return customer_identifiers;
    }

    public void setCustomer_identifiers(List<Long> customer_identifiers) {
        this.customer_identifiers = customer_identifiers;
    }
}
