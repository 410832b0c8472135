/*
 * Holds the short form of putting an article into a basket: the basket and article ids, a
 * quantity, and document and price definition ids. Jackson reads it from JSON through the
 * no-argument constructor and the setters, and the getters carry Swagger annotations.
 */
package biz.daldario.emp.dto.basket;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Unknown JSON fields are ignored rather than rejected.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateBasketSimpleArticleRequest {

    /**
     * Every id here is a primitive long, so an omitted one arrives as 0 instead of null, and an
     * omitted quantity arrives as 0.0.
     */
    private long id_basket;
    private long id_article;
    private double quantity;
    private long id_document_def;
    private long id_price_def;

    /**
     * Needed by Jackson to instantiate the object before the setters run.
     */
    public WsCreateUpdateBasketSimpleArticleRequest() {
    }

    /**
     * Fills all five fields in declaration order; the four long ids can be swapped by position
     * without a compile error.
     */
    public WsCreateUpdateBasketSimpleArticleRequest(long id_basket, long id_article, double quantity, long id_document_def, long id_price_def) {
        this.id_basket = id_basket;
        this.id_article = id_article;
        this.quantity = quantity;
        this.id_document_def = id_document_def;
        this.id_price_def = id_price_def;
    }

    @ApiModelProperty(value = "Identifier of basket.")
    public long getId_basket() {
        return id_basket;
    }

    public void setId_basket(long id_basket) {
        this.id_basket = id_basket;
    }

    @ApiModelProperty(value = "Identifier of article.")
    public long getId_article() {
        return id_article;
    }

    public void setId_article(long id_article) {
        this.id_article = id_article;
    }

    @ApiModelProperty(value = "Identifier of quantity.")
    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    @ApiModelProperty(value = "Identifier of document definition.")
    public long getId_document_def() {
        return id_document_def;
    }

    public void setId_document_def(long id_document_def) {
        this.id_document_def = id_document_def;
    }

    @ApiModelProperty(value = "Identifier of price definition.")
    public long getId_price_def() {
        return id_price_def;
    }

    public void setId_price_def(long id_price_def) {
        this.id_price_def = id_price_def;
    }
}
