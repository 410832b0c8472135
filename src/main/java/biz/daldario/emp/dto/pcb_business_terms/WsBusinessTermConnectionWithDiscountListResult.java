/*
 * Extends WsResult with a list of WsBusinessTermConnectionWithDiscount entries, exposed as
 * connection_with_discounts. Unknown JSON properties are skipped on deserialization.
 */
package biz.daldario.emp.dto.pcb_business_terms;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.pcb_business_terms.params.WsBusinessTermConnectionWithDiscount;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBusinessTermConnectionWithDiscountListResult extends WsResult {

    private List<WsBusinessTermConnectionWithDiscount> connection_with_discounts;

    public WsBusinessTermConnectionWithDiscountListResult() {
    }

    /**
     * Takes the list reference as given, so the caller and this result share the same list. A null
     * list stays null.
     */
    public WsBusinessTermConnectionWithDiscountListResult(List<WsBusinessTermConnectionWithDiscount> connection_with_discounts) {
        this.connection_with_discounts = connection_with_discounts;
    }

    @ApiModelProperty(value = "Business term connection with discount object array.")
    public List<WsBusinessTermConnectionWithDiscount> getConnection_with_discounts() {
        return connection_with_discounts;
    }

    public void setConnection_with_discounts(List<WsBusinessTermConnectionWithDiscount> connection_with_discounts) {
        this.connection_with_discounts = connection_with_discounts;
    }
}
