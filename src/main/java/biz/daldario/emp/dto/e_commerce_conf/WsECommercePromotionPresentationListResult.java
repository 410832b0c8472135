/*
 * Wraps a list of WsECommercePromotionPresentation entries in a WsResult-derived response. The
 * list comes in through the one-argument constructor or the setter; the no-argument constructor
 * lets Jackson build the object before calling the setter.
 */
package biz.daldario.emp.dto.e_commerce_conf;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.e_commerce_conf.params.WsECommercePromotionPresentation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Unknown JSON keys are skipped, so a response with extra top-level keys still fills
 * promotion_presentations.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsECommercePromotionPresentationListResult extends WsResult {

    private List<WsECommercePromotionPresentation> promotion_presentations;

    public WsECommercePromotionPresentationListResult() {
    }

    /**
     * Stores the caller's list without copying; a null list is kept as null rather than replaced
     * by an empty one.
     */
    public WsECommercePromotionPresentationListResult(List<WsECommercePromotionPresentation> promotion_presentations) {
        this.promotion_presentations = promotion_presentations;
    }

    @ApiModelProperty("Promotion presentation object array.")
    public List<WsECommercePromotionPresentation> getPromotion_presentations() {
        return promotion_presentations;
    }
    public void setPromotion_presentations(List<WsECommercePromotionPresentation> promotion_presentations) {
        this.promotion_presentations = promotion_presentations;
    }
}
