/*
 * Describes one depot as a JSON-mapped transfer object with an internal id, a separate depot
 * number, names for display and print, an active flag and an external ERP id. Unknown JSON
 * properties are skipped, and primitives default to 0 or false when missing.
 */
package biz.daldario.emp.dto.article.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDepot {

    private long id_depot;
    /**
     * Separate from id_depot; nothing here ties the two values together.
     */
    private long number;
    private String name;
    private String on_print;
    private boolean active;
    private long id_on_erp;

    public WsDepot() {

    }

    /**
     * Leaves id_on_erp at 0, so the result matches the six-argument constructor called with 0.
     */
    public WsDepot(long id_depot, long number, String name, String on_print, boolean active) {
        this.id_depot = id_depot;
        this.number = number;
        this.name = name;
        this.on_print = on_print;
        this.active = active;
    }

    public WsDepot(long id_depot, long number, String name, String on_print, boolean active, long id_on_erp) {
        this.id_depot = id_depot;
        this.number = number;
        this.name = name;
        this.on_print = on_print;
        this.active = active;
        this.id_on_erp = id_on_erp;
    }

    @ApiModelProperty(value = "Identifier of depot.")
    public long getId_depot() {
        return id_depot;
    }

    public void setId_depot(long id_depot) {
        this.id_depot = id_depot;
    }

    @ApiModelProperty(value = "Number of depot.")
    public long getNumber() {
        return number;
    }

    public void setNumber(long number) {
        this.number = number;
    }

    @ApiModelProperty(value = "Name of depot.", notes = "size[40]")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The size[10] limit is only published in the API docs; no length check happens here.
     */
    @ApiModelProperty(value = "Depot name on print.", notes = "size[10]")
    public String getOn_print() {
        return on_print;
    }

    public void setOn_print(String on_print) {
        this.on_print = on_print;
    }

    @ApiModelProperty(value = "Active flag.")
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @ApiModelProperty(value = "Identifier from connected erp.")
    public long getId_on_erp() {
        return id_on_erp;
    }

    public void setId_on_erp(long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }
}
