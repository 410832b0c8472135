/*
 * Carries one business-term id together with a list of customer group ids, as a request body.
 * Unknown JSON properties are ignored, and nothing here checks or changes the values.
 */
package biz.daldario.emp.dto.pcb_business_terms;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBusinessTermCustomerGroupRelationRequest {

    /**
     * A primitive, so it reads as 0 when the JSON omits it.
     */
    private long id_business_term;

    /**
     * Boxed Long elements, so a JSON null inside the array becomes a null element. Duplicates are
     * kept because nothing here filters the list. The list itself is null when the property is
     * absent.
     */
    private List<Long> customer_group_identifiers;

    public WsBusinessTermCustomerGroupRelationRequest() {
    }

    /**
     * Keeps the given list reference without copying it.
     */
    public WsBusinessTermCustomerGroupRelationRequest(long id_business_term, List<Long> customer_group_identifiers) {
        this.id_business_term = id_business_term;
        this.customer_group_identifiers = customer_group_identifiers;
    }

    @ApiModelProperty(value = "Identifier of business term.")
    public long getId_business_term() {
        return id_business_term;
    }

    public void setId_business_term(long id_business_term) {
        this.id_business_term = id_business_term;
    }

    @ApiModelProperty(value = "Customer group identifier array.")
    public List<Long> getCustomer_group_identifiers() {
        return customer_group_identifiers;
    }

    public void setCustomer_group_identifiers(List<Long> customer_group_identifiers) {
        this.customer_group_identifiers = customer_group_identifiers;
    }
}
