/*
 * Response body that adds a list of WsDiUniqueCustomerFields to the WsResult base. Jackson binds
 * it as customer_results, a key taken from the underscore-named getter and setter, so renaming
 * those methods changes the JSON key.
 */
package biz.daldario.emp.dto.data_initialization;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.data_initialization.params.WsDiUniqueCustomerFields;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDiFindCustomerResult extends WsResult {

    private List<WsDiUniqueCustomerFields> customer_results;

    /**
     * Required so that Jackson can still instantiate the class once the list constructor exists,
     * since Java then supplies no default constructor.
     */
    public WsDiFindCustomerResult() {
    }

    public WsDiFindCustomerResult(List<WsDiUniqueCustomerFields> customer_results) {
        this.customer_results = customer_results;
    }

    @ApiModelProperty(value = "Unique customer fields array.")
    public List<WsDiUniqueCustomerFields> getCustomer_results() {
        return customer_results;
    }

    public void setCustomer_results(List<WsDiUniqueCustomerFields> customer_results) {
        this.customer_results = customer_results;
    }

}
