/*
 * Holds the fields a client sends to create or update one depot quantity naming: its identifier, a
 * numeric range given by a from value and a to value, a caption, a language and an e-commerce
 * code. Jackson builds it through the no-argument constructor and then the setters. Any JSON
 * property without a matching setter is dropped rather than making the read fail.
 */
package biz.daldario.emp.dto.e_commerce_conf;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * This is request class used for create/update of depot quantity naming.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateECommerceDepotQuantityNamingRequest {
    /**
     * Primitive long, so an identifier left out of the JSON reads as 0; this class itself gives 0
     * no special meaning.
     */
    private long id_e_commerce_dq_naming;

    /**
     * Both bounds are stored exactly as given, with no ordering or range check, and read as 0.0
     * when they are absent from the JSON.
     */
    private double from_value;
    private double to_value;
    private String caption;
    private String language;
    private String ecomcode;

    /**
     * Jackson uses this to create the object before it calls the setters.
     */
    public WsCreateUpdateECommerceDepotQuantityNamingRequest() {
    }

    public WsCreateUpdateECommerceDepotQuantityNamingRequest(long id_e_commerce_dq_naming, double from_value, double to_value, String caption, String language, String ecomcode) {
        this.id_e_commerce_dq_naming = id_e_commerce_dq_naming;
        this.from_value = from_value;
        this.to_value = to_value;
        this.caption = caption;
        this.language = language;
        this.ecomcode = ecomcode;
    }

    @ApiModelProperty(value = "Identifier of E-Commerce depot quantity naming.")
    public long getId_e_commerce_dq_naming() {
        return id_e_commerce_dq_naming;
    }

    public void setId_e_commerce_dq_naming(long id_e_commerce_dq_naming) {
        this.id_e_commerce_dq_naming = id_e_commerce_dq_naming;
    }

    @ApiModelProperty(value = "From value.")
    public double getFrom_value() {
        return from_value;
    }

    public void setFrom_value(double from_value) {
        this.from_value = from_value;
    }

    @ApiModelProperty(value = "To value.")
    public double getTo_value() {
        return to_value;
    }

    public void setTo_value(double to_value) {
        this.to_value = to_value;
    }

    @ApiModelProperty(value = "Caption.")
    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    @ApiModelProperty(value = "Language.")
    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    @ApiModelProperty(value = "E-Commerce code.")
    public String getEcomcode() {
        return ecomcode;
    }

    public void setEcomcode(String ecomcode) {
        this.ecomcode = ecomcode;
    }
}
