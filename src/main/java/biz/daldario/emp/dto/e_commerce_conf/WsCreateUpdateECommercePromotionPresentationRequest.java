/*
 * Holds a create or update request for an e-commerce promotion presentation. It carries its own
 * identifier, the identifier of the promotion it refers to, and a visibility flag. Jackson fills
 * it through the no-argument constructor and the setters and skips unknown JSON properties.
 */
package biz.daldario.emp.dto.e_commerce_conf;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * This is request class used for create/update of promotion presentation.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateECommercePromotionPresentationRequest {
    private long id_e_commerce_promo_pres;
    private long id_promotion;
    /**
     * Primitive boolean, so a request without visible reads as false; both identifiers likewise
     * default to 0 when absent.
     */
    private boolean visible;

    public WsCreateUpdateECommercePromotionPresentationRequest() {
    }

    public WsCreateUpdateECommercePromotionPresentationRequest(long id_e_commerce_promo_pres, long id_promotion,
                                                               boolean visible) {
        this.id_e_commerce_promo_pres = id_e_commerce_promo_pres;
        this.id_promotion = id_promotion;
        this.visible = visible;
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
     * Jackson exposes this is-prefixed getter as the JSON property visible.
     */
    @ApiModelProperty(value = "Visibility flag.")
    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
