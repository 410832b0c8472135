/*
 * Groups a list of WsPrice entries under one article identifier for JSON transfer, ignoring
 * unknown properties on reading.
 */
package biz.daldario.emp.dto.article.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsArticlePrice {
    private long id_article;
    /**
     * The list is kept by reference, so a caller that changes the list it passed in or received
     * changes this object too. The field is null until set.
     */
    private List<WsPrice> prices;

    public WsArticlePrice() {
    }

    public WsArticlePrice(long id_article, List<WsPrice> prices) {
        this.id_article = id_article;
        this.prices = prices;
    }

    @ApiModelProperty(value = "Identifier of article.")
    public long getId_article() {
        return id_article;
    }

    public void setId_article(long id_article) {
        this.id_article = id_article;
    }

    @ApiModelProperty(value = "Price array.")
    public List<WsPrice> getPrices() {
        return prices;
    }

    public void setPrices(List<WsPrice> prices) {
        this.prices = prices;
    }
}
