/*
 * A visibility setting per promotion: its own id, the promotion's id and a visible flag.
 */
package biz.daldario.emp.dto.e_commerce_conf.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsECommercePromotionPresentation {

    private long id_e_commerce_promo_pres;
    /**
     * Refers to a promotion by id only. It is primitive, so it is 0 when the key is missing.
     */
    private long id_promotion;
    /**
     * Primitive boolean, so a missing key leaves it false.
     */
    private boolean visible;

    public WsECommercePromotionPresentation() {
    }

    @ApiModelProperty(value = "Identifier of E-Commerce promotion presentation.")
    public long getId_e_commerce_promo_pres() {
        return id_e_commerce_promo_pres;
    }

    public void setId_e_commerce_promo_pres(long id_e_commerce_promo_pres) {
        this.id_e_commerce_promo_pres = id_e_commerce_promo_pres;
    }

    @ApiModelProperty(value = "Identifier of promotion.")
    public long getId_promotion() {
        return id_promotion;
    }

    public void setId_promotion(long id_promotion) {
        this.id_promotion = id_promotion;
    }

    /**
     * The is prefix still maps to the JSON key visible.
     */
    @ApiModelProperty(value = "Visible flag.")
    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
