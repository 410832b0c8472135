/*
 * Names an article with a quantity and a flag saying whether that quantity was changed. It is
 * created empty for Jackson or in one call with all three values.
 */
package biz.daldario.emp.dto.pcb_business_terms.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBusinessTermArticle {

    private long id_article;
    private double quantity;
    private boolean quantity_changed;

    /**
     * Kept because the three-argument constructor removes the implicit default one that Jackson
     * needs.
     */
    public WsBusinessTermArticle() {
    }

    public WsBusinessTermArticle(long id_article, double quantity, boolean quantity_changed) {
        this.id_article = id_article;
        this.quantity = quantity;
        this.quantity_changed = quantity_changed;
    }

    @ApiModelProperty(value = "Identifier of article.")
    public long getId_article() {
        return id_article;
    }

    public void setId_article(long id_article) {
        this.id_article = id_article;
    }

    @ApiModelProperty(value = "Quantity.")
    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    /**
     * Accessed as isQuantity_changed, so the JSON key is "quantity_changed". The class compares
     * nothing, so the flag holds whatever the sender set.
     */
    @ApiModelProperty(value = "Changed quantity flag.")
    public boolean isQuantity_changed() {
        return quantity_changed;
    }

    public void setQuantity_changed(boolean quantity_changed) {
        this.quantity_changed = quantity_changed;
    }
}
