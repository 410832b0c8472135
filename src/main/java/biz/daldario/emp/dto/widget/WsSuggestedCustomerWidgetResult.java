/*
 * Response that lists suggested customers beside the WsResult fields. It uses WsSuggestedCustomer
 * from the suggested_customer package rather than a widget-specific type, and the JSON key is
 * suggested_customers.
 */
package biz.daldario.emp.dto.widget;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.suggested_customer.params.WsSuggestedCustomer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSuggestedCustomerWidgetResult extends WsResult {

    private List<WsSuggestedCustomer> suggested_customers;

    public WsSuggestedCustomerWidgetResult() {
    }

    public WsSuggestedCustomerWidgetResult(List<WsSuggestedCustomer> suggested_customers) {
        this.suggested_customers = suggested_customers;
    }

    @ApiModelProperty("Suggested customer object array.")
    public List<WsSuggestedCustomer> getSuggested_customers() {
        // Returns the stored list reference as it is, so edits made by the caller reach this
        // result. It is null if the list was never set.
        return suggested_customers;
    }

    public void setSuggested_customers(List<WsSuggestedCustomer> suggested_customers) {
        this.suggested_customers = suggested_customers;
    }

}
