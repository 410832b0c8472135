/*
 * Flat record for one article's entry in one depot, bound by Jackson under keys such as
 * id_article, id_depot and disposable_quantity. WsDiImportArticleDepotRequest carries a list of
 * these. All values are boxed, so missing keys stay null, and unknown keys are ignored.
 */
package biz.daldario.emp.dto.data_initialization.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDiArticleDepot {

    /**
     * The article can be given by identifier, by article_index, or by both. This class does not
     * check that either is present or that the two agree.
     */
    private Long id_article;
    private String article_index;
    /**
     * Likewise, the depot can be given by id_depot or depot_name. Both are kept as sent, with no
     * check between them.
     */
    private Long id_depot;
    private String depot_name;
    /**
     * No relation between quantity and disposable_quantity is enforced here. For example, a
     * quantity of 5.0 with a disposable_quantity of 8.0 is stored unchanged.
     */
    private Double quantity;
    private Double disposable_quantity;
    private String notes;
    /**
     * Boxed, so an omitted flag stays null rather than defaulting to false.
     */
    private Boolean active;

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

    @ApiModelProperty(value = "Identifier of depot.")
    public Long getId_depot() {
        return id_depot;
    }

    public void setId_depot(Long id_depot) {
        this.id_depot = id_depot;
    }

    @ApiModelProperty(value = "Depot name.")
    public String getDepot_name() {
        return depot_name;
    }

    public void setDepot_name(String depot_name) {
        this.depot_name = depot_name;
    }

    @ApiModelProperty(value = "Quantity.")
    public Double getQuantity() {
        return quantity;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    @ApiModelProperty(value = "Disposable quantity.")
    public Double getDisposable_quantity() {
        return disposable_quantity;
    }

    public void setDisposable_quantity(Double disposable_quantity) {
        this.disposable_quantity = disposable_quantity;
    }

    @ApiModelProperty(value = "Notes.")
    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    @ApiModelProperty(value = "Active flag.")
    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

}
