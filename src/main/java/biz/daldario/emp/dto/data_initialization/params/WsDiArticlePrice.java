/*
 * Flat record for one article's price under one price definition, bound by Jackson under keys such
 * as id_price_definition and netto_price. WsDiImportArticlePriceRequest carries a list of these.
 * Every value is boxed, so missing keys stay null, and unknown keys are ignored.
 */
package biz.daldario.emp.dto.data_initialization.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDiArticlePrice {

    /**
     * The article can be named by id_article, article_index, or both. No check here requires
     * either one or their agreement.
     */
    private Long id_article;
    private String article_index;
    /**
     * The price definition can likewise come by identifier or by price_def_name, and both are
     * stored as given.
     */
    private Long id_price_definition;
    private String price_def_name;
    /**
     * netto_price and brutto_price are set independently. This class computes neither from the
     * other, and no VAT rate is applied here.
     */
    private Double netto_price;
    private Double brutto_price;
    /**
     * min_price and min_margin are only carried here. No comparison against netto_price or
     * brutto_price happens in this class, so a price below min_price is stored as sent.
     */
    private Double min_price;
    private Double min_margin;

    @ApiModelProperty(value = "Identifier of article.")
    public Long getId_article() {
        return id_article;
    }

    public void setId_article(Long id_article) {
        this.id_article = id_article;
    }

    @ApiModelProperty(value = "Article index.")
    public String getArticle_index() {
        return article_index;
    }

    public void setArticle_index(String article_index) {
        this.article_index = article_index;
    }

    @ApiModelProperty(value = "Identifier of price definition.")
    public Long getId_price_definition() {
        return id_price_definition;
    }

    public void setId_price_definition(Long id_price_definition) {
        this.id_price_definition = id_price_definition;
    }

    @ApiModelProperty(value = "Price definition name.")
    public String getPrice_def_name() {
        return price_def_name;
    }

    public void setPrice_def_name(String price_def_name) {
        this.price_def_name = price_def_name;
    }

    @ApiModelProperty(value = "Netto price.")
    public Double getNetto_price() {
        return netto_price;
    }

    public void setNetto_price(Double netto_price) {
        this.netto_price = netto_price;
    }

    @ApiModelProperty(value = "Brutto price.")
    public Double getBrutto_price() {
        return brutto_price;
    }

    public void setBrutto_price(Double brutto_price) {
        this.brutto_price = brutto_price;
    }

    @ApiModelProperty(value = "Minimal price limit.")
    public Double getMin_price() {
        return min_price;
    }

    public void setMin_price(Double min_price) {
        this.min_price = min_price;
    }

    @ApiModelProperty(value = "Minimal margin limit.")
    public Double getMin_margin() {
        return min_margin;
    }

    public void setMin_margin(Double min_margin) {
        this.min_margin = min_margin;
    }

}
