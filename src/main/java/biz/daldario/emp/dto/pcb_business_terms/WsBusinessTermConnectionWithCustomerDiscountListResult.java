/*
 * Extends WsResult with a list of WsBusinessTermConnectionWithCustomerDiscount entries, serialized
 * as connection_with_customer_discounts. Deserialization ignores unknown JSON properties, and the
 * no-argument constructor leaves the list null until the setter runs.
 */
package biz.daldario.emp.dto.pcb_business_terms;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.pcb_business_terms.params.WsBusinessTermConnectionWithCustomerDiscount;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBusinessTermConnectionWithCustomerDiscountListResult extends WsResult {

    private List<WsBusinessTermConnectionWithCustomerDiscount> connection_with_customer_discounts;

    public WsBusinessTermConnectionWithCustomerDiscountListResult() {
    }

    /**
     * Stores the list reference without copying, so the caller and this result share one list.
     */
    public WsBusinessTermConnectionWithCustomerDiscountListResult(List<WsBusinessTermConnectionWithCustomerDiscount> connection_with_customer_discounts) {
        this.connection_with_customer_discounts = connection_with_customer_discounts;
    }

    @ApiModelProperty(value = "Business term connection with customer discount object array.")
    public List<WsBusinessTermConnectionWithCustomerDiscount> getConnection_with_customer_discounts() {
        return connection_with_customer_discounts;
    }

    public void setConnection_with_customer_discounts(List<WsBusinessTermConnectionWithCustomerDiscount> connection_with_customer_discounts) {
        this.connection_with_customer_discounts = connection_with_customer_discounts;
    }
}
