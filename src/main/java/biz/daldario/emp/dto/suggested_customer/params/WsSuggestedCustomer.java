/*
 * Empty JSON type; every key it receives is skipped.
 */
package biz.daldario.emp.dto.suggested_customer.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSuggestedCustomer {

    public WsSuggestedCustomer() {
    }
}
