/*
 * Holds a caption for a quantity range between from_value and to_value, along with a language and
 * an e-commerce code. Jackson fills it through the setters and ignores unknown keys.
 */
package biz.daldario.emp.dto.e_commerce_conf.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsECommerceDepotQuantityNaming {

    /**
     * Primitive id, so it is 0 when the key is missing.
     */
    private long id_e_commerce_dq_naming;
    /**
     * Both bounds are primitive doubles, so absent bounds read as 0.0. This class does not check
     * that from_value is at most to_value.
     */
    private double from_value;
    private double to_value;
    /**
     * The only field that toString returns; it stays null until set.
     */
    private String caption;
    /**
     * A free string; no format is enforced here.
     */
    private String language;
    private String ecomcode;

    public WsECommerceDepotQuantityNaming() {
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

    /**
     * The picker hands the chosen naming on as its text, so this is the caption.
     */
    @Override
    public String toString() {
        return caption;
    }
}
