/*
 * Describes one article's pricing inside a business-term script. It holds the net and gross price,
 * a discount percentage, a business-term identifier and a list of quantity relations. Values come
 * either through setters after the empty constructor or all at once through the six-argument
 * constructor. Each getter carries a Swagger description for the generated API documentation, and
 * its name gives the matching underscored JSON key.
 */
package biz.daldario.emp.dto.script.params;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Unlike WsBusinessTermQuantityRelation, this class has no ignore-unknown annotation, so the
 * mapper's own settings decide what happens to unknown JSON properties.
 */
public class WsBusinessTermScript {
    
    /**
     * Both identifiers are primitive long, so a missing value reads as 0, not null.
     */
    private long id_article;
    private double price_netto;
    private double price_brutto;
    private double discount_percent;
    private long id_business_term;
    /**
     * The list is stored and returned as given, not copied, and it stays null when the property is
     * absent.
     */
    private List<WsBusinessTermQuantityRelation> quantity_relations;

    public WsBusinessTermScript() {

    }

    public WsBusinessTermScript(long id_article, double price_netto, double price_brutto, double discount_percent,
            long id_business_term, List<WsBusinessTermQuantityRelation> quantity_relations) {
        this.id_article = id_article;
        this.price_netto = price_netto;
        this.price_brutto = price_brutto;
        this.discount_percent = discount_percent;
        this.id_business_term = id_business_term;
        this.quantity_relations = quantity_relations;
    }

    @ApiModelProperty(value = "Identifier of article.")
    public long getId_article() {
        return id_article;
    }

    public void setId_article(long id_article) {
        this.id_article = id_article;
    }

    @ApiModelProperty(value = "Price netto.")
    public double getPrice_netto() {
        return price_netto;
    }

    public void setPrice_netto(double price_netto) {
        this.price_netto = price_netto;
    }

    @ApiModelProperty(value = "Price brutto.")
    public double getPrice_brutto() {
        return price_brutto;
    }

    public void setPrice_brutto(double price_brutto) {
        this.price_brutto = price_brutto;
    }
    
    @ApiModelProperty(value = "Discount percent.")
    public double getDiscount_percent() {
        return discount_percent;
    }

    public void setDiscount_percent(double discount_percent) {
        this.discount_percent = discount_percent;
    }

    @ApiModelProperty(value = "Identifier of business term.")
    public long getId_business_term() {
        return id_business_term;
    }

    public void setId_business_term(long id_business_term) {
        this.id_business_term = id_business_term;
    }
    
    @ApiModelProperty(value = "Business term quantity relation object array.")
    public List<WsBusinessTermQuantityRelation> getQuantity_relations() {
        return quantity_relations;
    }

    public void setQuantity_relations(List<WsBusinessTermQuantityRelation> quantity_relations) {
        this.quantity_relations = quantity_relations;
    }
}
