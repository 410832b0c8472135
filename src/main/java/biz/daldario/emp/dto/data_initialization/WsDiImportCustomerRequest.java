/*
 * Request body that carries a list of WsDiCustomer records under the JSON key customers. It can be
 * built either by Jackson through the setter or directly through the list constructor.
 */
package biz.daldario.emp.dto.data_initialization;

import biz.daldario.emp.dto.data_initialization.params.WsDiCustomer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDiImportCustomerRequest {

    private List<WsDiCustomer> customers;

    /**
     * Keeps a no-arg constructor for Jackson, which Java would otherwise drop once the list
     * constructor is declared.
     */
    public WsDiImportCustomerRequest() {
    }

    public WsDiImportCustomerRequest(List<WsDiCustomer> customers) {
        this.customers = customers;
    }

    @ApiModelProperty(value = "Customer object array.")
    public List<WsDiCustomer> getCustomers() {
        return customers;
    }

    public void setCustomers(List<WsDiCustomer> customers) {
        this.customers = customers;
    }

}
