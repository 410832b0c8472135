/*
 * Request body that pairs one customer list definition identifier with a list of customer
 * identifiers. Jackson fills it through the no-argument constructor and the setters, ignoring
 * unknown JSON properties.
 */
package biz.daldario.emp.dto.customer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDeleteCustomerListRequest {
    private long id_customer_list_def;
    /**
     * The list is stored by reference, not copied, so later changes made by the caller show
     * through the getter. It is null when the JSON omits it.
     */
    private List<Long> customer_identifiers;

    public WsDeleteCustomerListRequest() {
    }

    public WsDeleteCustomerListRequest(long id_customer_list_def, List<Long> customer_identifiers) {
        this.id_customer_list_def = id_customer_list_def;
        this.customer_identifiers = customer_identifiers;
    }

    @ApiModelProperty("Identifier of customer list definition.")
    public long getId_customer_list_def() {
        return id_customer_list_def;
    }

    public void setId_customer_list_def(long id_customer_list_def) {
        this.id_customer_list_def = id_customer_list_def;
    }

    @ApiModelProperty("Customer identifier array.")
    public List<Long> getCustomer_identifiers() {
        return customer_identifiers;
    }

    public void setCustomer_identifiers(List<Long> customer_identifiers) {
        this.customer_identifiers = customer_identifiers;
    }
}
