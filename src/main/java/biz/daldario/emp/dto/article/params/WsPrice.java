/*
 * Carries one price of an article under a given price definition: net and gross amounts, a minimum
 * price and a minimum margin, along with a name. All amounts are doubles stored as given, and
 * nothing here derives the gross from the net or checks one against the other. Jackson maps the
 * object via the no-argument constructor, the getters and the setters, skipping unknown
 * properties.
 */
package biz.daldario.emp.dto.article.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsPrice {

    private long id_price;
    private String name;

    private long id_article;
    /**
     * Kept as a plain long rather than a WsPriceDef object, so the definition's settings do not
     * travel with the price.
     */
    private long id_price_definition;

    /**
     * Doubles carry binary floating-point rounding; for example, 0.1 + 0.2 gives
     * 0.30000000000000004 if a caller sums amounts read from here.
     */
    private double netto_price;
    private double brutto_price;
    private double min_price;
    private double min_margin;

    /**
     * Leaves every amount at 0.0 and the name null until set.
     */
    public WsPrice() {

    }

    public WsPrice(long id_price, String name, long id_article, long id_price_definition, double netto_price, double brutto_price, double min_price, double min_margin) {
        this.id_price = id_price;
        this.name = name;
        this.id_article = id_article;
        this.id_price_definition = id_price_definition;
        this.netto_price = netto_price;
        this.brutto_price = brutto_price;
        this.min_price = min_price;
        this.min_margin = min_margin;
    }

    @ApiModelProperty(value = "Identifier of price definition.")
    public long getId_price() {
        return id_price;
    }

    public void setId_price(long id_price) {
        this.id_price = id_price;
    }

    @ApiModelProperty(value = "Price name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty(value = "Identifier of article.")
    public long getId_article() {
        return id_article;
    }

    public void setId_article(long id_article) {
        this.id_article = id_article;
    }

    @ApiModelProperty(value = "Identifier of price definition.")
    public long getId_price_definition() {
        return id_price_definition;
    }

    public void setId_price_definition(long id_price_definition) {
        this.id_price_definition = id_price_definition;
    }

    @ApiModelProperty(value = "Netto price.")
    public double getNetto_price() {
        return netto_price;
    }

    public void setNetto_price(double netto_price) {
        this.netto_price = netto_price;
    }

    @ApiModelProperty(value = "Brutto price.")
    public double getBrutto_price() {
        return brutto_price;
    }

    public void setBrutto_price(double brutto_price) {
        this.brutto_price = brutto_price;
    }

    @ApiModelProperty(value = "Minimal price.")
    public double getMin_price() {
        return min_price;
    }

    public void setMin_price(double min_price) {
        this.min_price = min_price;
    }

    @ApiModelProperty(value = "Minimal margin.")
    public double getMin_margin() {
        return min_margin;
    }

    public void setMin_margin(double min_margin) {
        this.min_margin = min_margin;
    }
}
