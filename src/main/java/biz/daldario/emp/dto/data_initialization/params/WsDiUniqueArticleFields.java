/*
 * Holds the identifying fields of one article (its id, indeks and ean) as a JSON bean. Jackson
 * builds it through the no-argument constructor and setters, and code can build it directly with
 * the three-argument constructor.
 */
package biz.daldario.emp.dto.data_initialization.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDiUniqueArticleFields {

    /**
     * A primitive long, so an absent id deserializes as 0 instead of null.
     */
    private long id_article;
    private String indeks;
    private String ean;

    public WsDiUniqueArticleFields() {
    }

    public WsDiUniqueArticleFields(long id_article, String indeks, String ean) {
        this.id_article = id_article;
        this.indeks = indeks;
        this.ean = ean;
    }

    @ApiModelProperty("Identifier of article.")
    public long getId_article() {
        return id_article;
    }

    public void setId_article(long id_article) {
        this.id_article = id_article;
    }

    @ApiModelProperty("Index.")
    public String getIndeks() {
        return indeks;
    }

    public void setIndeks(String indeks) {
        this.indeks = indeks;
    }

    @ApiModelProperty("Ean.")
    public String getEan() {
        return ean;
    }

    public void setEan(String ean) {
        this.ean = ean;
    }
}
