/*
 * Pairs an article with netto and brutto prices, a discount percent and a business term id. The
 * empty constructor serves Jackson, which fills the fields through the setters, and the all-values
 * constructor serves code that builds the object in one call.
 */
package biz.daldario.emp.dto.pcb_business_terms.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBusinessTerm {

    private long id_article;
    private double price_netto;
    private double price_brutto;
    private double discount_percent;
    private long id_business_term;

    /**
     * Declaring the five-argument constructor removes Java's implicit default one. This empty
     * constructor is what lets Jackson create the object before calling the setters.
     */
    public WsBusinessTerm() {
    }

    /**
     * Arguments are assigned in parameter order with no checks. Swapping price_netto and
     * price_brutto compiles silently because both are double.
     */
    public WsBusinessTerm(long id_article, double price_netto, double price_brutto, double discount_percent, long id_business_term) {
        this.id_article = id_article;
        this.price_netto = price_netto;
        this.price_brutto = price_brutto;
        this.discount_percent = discount_percent;
        this.id_business_term = id_business_term;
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
}
