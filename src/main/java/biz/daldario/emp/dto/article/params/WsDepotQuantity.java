/*
 * Records the stock of one article in one depot as a JSON transfer object, linking the article and
 * depot ids with a copy of the depot name, a total and a disposable quantity, notes and an active
 * flag. It has a single full constructor and no ERP id field, unlike the depot and currency types.
 * Jackson fills it via the no-argument constructor and the setters, skipping unknown properties.
 */
package biz.daldario.emp.dto.article.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDepotQuantity {
    private long id_depot_quantity;
    private long id_article;
    private long id_depot;
    /**
     * Held alongside id_depot; the setters do not keep the two in step, so whoever fills the
     * object must supply matching values.
     */
    private String depot_name;
    /**
     * Both quantities are doubles with no ordering enforced here; disposable_quantity may be set
     * higher than quantity, or negative, without error.
     */
    private double quantity;
    private double disposable_quantity;
    private String notes;
    private boolean active;

    /**
     * Leaves the numbers at 0, the strings null and active false until the setters run.
     */
    public WsDepotQuantity() {

    }

    public WsDepotQuantity(long id_depot_quantity, long id_article, long id_depot, String depot_name, double quantity, double disposable_quantity, String notes, boolean active) {
        this.id_depot_quantity = id_depot_quantity;
        this.id_article = id_article;
        this.id_depot = id_depot;
        this.depot_name = depot_name;
        this.quantity = quantity;
        this.disposable_quantity = disposable_quantity;
        this.notes = notes;
        this.active = active;
    }

    @ApiModelProperty(value = "Identifier of depot quantity.")
    public long getId_depot_quantity() {
        return id_depot_quantity;
    }

    public void setId_depot_quantity(long id_depot_quantity) {
        this.id_depot_quantity = id_depot_quantity;
    }

    @ApiModelProperty(value = "Identifier of article.")
    public long getId_article() {
        return id_article;
    }

    public void setId_article(long id_article) {
        this.id_article = id_article;
    }

    @ApiModelProperty(value = "Identifier of depot.")
    public long getId_depot() {
        return id_depot;
    }

    public void setId_depot(long id_depot) {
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
    public double getQuantity() {
        return quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    @ApiModelProperty(value = "Disposable quantity.")
    public double getDisposable_quantity() {
        return disposable_quantity;
    }

    public void setDisposable_quantity(double disposable_quantity) {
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
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
