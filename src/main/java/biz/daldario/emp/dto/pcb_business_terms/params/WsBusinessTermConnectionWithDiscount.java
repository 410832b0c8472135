/*
 * Pairs a connection-with-discount id with its name. It is created empty for Jackson or built in
 * one call.
 */
package biz.daldario.emp.dto.pcb_business_terms.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBusinessTermConnectionWithDiscount {

    private long id_connection_with_discount;
    private String name;

    /**
     * Declared because the two-argument constructor suppresses the implicit default constructor
     * that Jackson relies on.
     */
    public WsBusinessTermConnectionWithDiscount() {
    }

    public WsBusinessTermConnectionWithDiscount(long id_connection_with_discount, String name) {
        this.id_connection_with_discount = id_connection_with_discount;
        this.name = name;
    }

    /**
     * The getter name gives the key "id_connection_with_discount", the same key the request header
     * uses for this id.
     */
    @ApiModelProperty(value = "Business term connection with discount.")
    public long getId_connection_with_discount() {
        return id_connection_with_discount;
    }

    public void setId_connection_with_discount(long id_connection_with_discount) {
        this.id_connection_with_discount = id_connection_with_discount;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
