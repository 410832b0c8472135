/*
 * Carries no data; all keys of an incoming object are dropped.
 */
package biz.daldario.emp.dto.super_customer.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSuperCustomerAddress {

    public WsSuperCustomerAddress() {
    }
}
