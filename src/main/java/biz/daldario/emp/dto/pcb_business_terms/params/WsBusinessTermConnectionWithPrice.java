/*
 * A JSON data holder that pairs a numeric identifier with a display name for one business-term
 * connection-with-price option. Jackson builds it through the no-argument constructor and the
 * setters, while code can fill both fields in one step through the two-argument constructor.
 */
package biz.daldario.emp.dto.pcb_business_terms.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Unknown JSON properties are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBusinessTermConnectionWithPrice {
    /**
     * This is a primitive, so if the identifier is missing from the JSON it stays 0 rather than
     * null.
     */
    private long id_connection_with_price;
    private String name;

    public WsBusinessTermConnectionWithPrice() {
    }

    public WsBusinessTermConnectionWithPrice(long id_connection_with_price, String name) {
        this.id_connection_with_price = id_connection_with_price;
        this.name = name;
    }

    @ApiModelProperty(value = "Business term connection with price.")
    public long getId_connection_with_price() {
        return id_connection_with_price;
    }

    public void setId_connection_with_price(long id_connection_with_price) {
        this.id_connection_with_price = id_connection_with_price;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
