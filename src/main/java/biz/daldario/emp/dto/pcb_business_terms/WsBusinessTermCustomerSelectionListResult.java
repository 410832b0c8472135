/*
 * Extends WsResult with a list of WsBusinessTermCustomerSelection entries, exposed as
 * customer_selections. Unknown JSON properties are skipped on deserialization.
 */
package biz.daldario.emp.dto.pcb_business_terms;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.pcb_business_terms.params.WsBusinessTermCustomerSelection;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBusinessTermCustomerSelectionListResult extends WsResult {

    private List<WsBusinessTermCustomerSelection> customer_selections;

    public WsBusinessTermCustomerSelectionListResult() {
    }

    /**
     * Stores the given list reference, so the caller and this result share the list. Null is kept
     * as null.
     */
    public WsBusinessTermCustomerSelectionListResult(List<WsBusinessTermCustomerSelection> customer_selections) {
        this.customer_selections = customer_selections;
    }

    @ApiModelProperty(value = "Business term customer selection object array.")
    public List<WsBusinessTermCustomerSelection> getCustomer_selections() {
        return customer_selections;
    }

    public void setCustomer_selections(List<WsBusinessTermCustomerSelection> customer_selections) {
        this.customer_selections = customer_selections;
    }
}
