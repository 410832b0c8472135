/*
 * Relates an article to a quantity, a discount percent and a price, with a flag telling whether
 * that price is brutto. It also carries optional price definition and currency ids. It is filled
 * by Jackson or built in one call.
 */
package biz.daldario.emp.dto.pcb_business_terms.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBusinessTermArticleRelation {

    private long id_article;
    private double quantity;
    private double discount_percent;
    private double price;
    /**
     * This field is camelCase, so its key is "bruttoPrice" through isBruttoPrice rather than an
     * underscore name.
     */
    private boolean bruttoPrice;
    /**
     * Both ids are boxed Long and may be null, while id_article is primitive and reads 0 when
     * absent. Code that unboxes these ids must check for null first.
     */
    private Long id_price_def;
    private Long id_currency;

    /**
     * Required by Jackson, since the seven-argument constructor removes the implicit default one.
     */
    public WsBusinessTermArticleRelation() {
    }

    /**
     * Values are assigned by position. Quantity, discount_percent and price are all double, so
     * passing them in the wrong order compiles without complaint.
     */
    public WsBusinessTermArticleRelation(long id_article, double quantity, double discount_percent, double price, boolean bruttoPrice, Long id_price_def, Long id_currency) {
        this.id_article = id_article;
        this.quantity = quantity;
        this.discount_percent = discount_percent;
        this.price = price;
        this.bruttoPrice = bruttoPrice;
        this.id_price_def = id_price_def;
        this.id_currency = id_currency;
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

    @ApiModelProperty(value = "Discount percent.")
    public double getDiscount_percent() {
        return discount_percent;
    }

    public void setDiscount_percent(double discount_percent) {
        this.discount_percent = discount_percent;
    }

    @ApiModelProperty(value = "Price value.")
    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    @ApiModelProperty(value = "Brutto price flag.")
    public boolean isBruttoPrice() {
        return bruttoPrice;
    }

    public void setBruttoPrice(boolean bruttoPrice) {
        this.bruttoPrice = bruttoPrice;
    }

    @ApiModelProperty(value = "Identifier of price definition.")
    public Long getId_price_def() {
        return id_price_def;
    }

    public void setId_price_def(Long id_price_def) {
        this.id_price_def = id_price_def;
    }

    @ApiModelProperty(value = "Identifier of currency.")
    public Long getId_currency() {
        return id_currency;
    }

    public void setId_currency(Long id_currency) {
        this.id_currency = id_currency;
    }
}
