/*
 * Relates an article group to a quantity, a discount percent and an optional price definition. It
 * is filled by Jackson through the setters or built in one call.
 */
package biz.daldario.emp.dto.pcb_business_terms.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBusinessTermArticleGroupRelation {

    private long id_article_group;
    private double quantity;
    private double discount_percent;
    /**
     * Boxed Long, unlike the primitive fields, so it is null when no price definition is given.
     * Callers that unbox it must check for null first.
     */
    private Long id_price_def;

    /**
     * Needed by Jackson, because the four-argument constructor suppresses the implicit default
     * one.
     */
    public WsBusinessTermArticleGroupRelation() {
    }

    public WsBusinessTermArticleGroupRelation(long id_article_group, double quantity, double discount_percent, Long id_price_def) {
        this.id_article_group = id_article_group;
        this.quantity = quantity;
        this.discount_percent = discount_percent;
        this.id_price_def = id_price_def;
    }

    @ApiModelProperty(value = "Identifier of article group.")
    public long getId_article_group() {
        return id_article_group;
    }

    public void setId_article_group(long id_article_group) {
        this.id_article_group = id_article_group;
    }

    @ApiModelProperty(value = "Quantity.")
    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    @ApiModelProperty(value = "Discount percent.")
    public double getDiscount_percent() {
        return discount_percent;
    }

    public void setDiscount_percent(double discount_percent) {
        this.discount_percent = discount_percent;
    }

    @ApiModelProperty(value = "Identifier of price definition.")
    public Long getId_price_def() {
        return id_price_def;
    }

    public void setId_price_def(Long id_price_def) {
        this.id_price_def = id_price_def;
    }
}
