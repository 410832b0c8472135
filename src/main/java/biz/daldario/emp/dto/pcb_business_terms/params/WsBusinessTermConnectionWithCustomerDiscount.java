/*
 * Pairs a connection-with-customer-discount id with its name. The id key is the same one the
 * create/update request header uses.
 */
package biz.daldario.emp.dto.pcb_business_terms.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBusinessTermConnectionWithCustomerDiscount {

    private long id_connection_with_customer_discount;
    private String name;

    /**
     * Needed because the two-argument constructor removes the implicit no-argument constructor
     * that Jackson uses to instantiate the class.
     */
    public WsBusinessTermConnectionWithCustomerDiscount() {
    }

    public WsBusinessTermConnectionWithCustomerDiscount(long id_connection_with_customer_discount, String name) {
        this.id_connection_with_customer_discount = id_connection_with_customer_discount;
        this.name = name;
    }

    /**
     * The key "id_connection_with_customer_discount" comes from this getter's name, and an absent
     * key leaves 0.
     */
    @ApiModelProperty(value = "Identifier of business term connection with customer discount.")
    public long getId_connection_with_customer_discount() {
        return id_connection_with_customer_discount;
    }

    public void setId_connection_with_customer_discount(long id_connection_with_customer_discount) {
        this.id_connection_with_customer_discount = id_connection_with_customer_discount;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
