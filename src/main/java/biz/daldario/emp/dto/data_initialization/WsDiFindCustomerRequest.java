/*
 * Request body that carries a list of WsDiUniqueCustomerFields under the JSON key customers. It
 * relies on the implicit no-arg constructor, and the list stays null when the key is missing.
 */
package biz.daldario.emp.dto.data_initialization;

import biz.daldario.emp.dto.data_initialization.params.WsDiUniqueCustomerFields;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDiFindCustomerRequest {

    private List<WsDiUniqueCustomerFields> customers;

    @ApiModelProperty(value = "Unique customer fields array.")
    public List<WsDiUniqueCustomerFields> getCustomers() {
        return customers;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so the request and the caller share
     * one list.
     */
    public void setCustomers(List<WsDiUniqueCustomerFields> customers) {
        this.customers = customers;
    }

}
