/*
 * A JSON data holder for one customer-selection option: a numeric identifier plus a name. Jackson
 * fills it through the empty constructor and the setters, and code builds it directly with the
 * two-argument constructor. Properties map from getter names, so the JSON key is
 * id_customer_selection.
 */
package biz.daldario.emp.dto.pcb_business_terms.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBusinessTermCustomerSelection {
    /**
     * This is a primitive long, so an absent or null value in the request binds as 0.
     */
    private long id_customer_selection;
    private String name;

    public WsBusinessTermCustomerSelection() {
    }

    public WsBusinessTermCustomerSelection(long id_customer_selection, String name) {
        this.id_customer_selection = id_customer_selection;
        this.name = name;
    }

    @ApiModelProperty(value = "Identifier of customer selection.")
    public long getId_customer_selection() {
        return id_customer_selection;
    }

    public void setId_customer_selection(long id_customer_selection) {
        this.id_customer_selection = id_customer_selection;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
