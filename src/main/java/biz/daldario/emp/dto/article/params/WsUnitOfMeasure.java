/*
 * Describes a unit of measure for JSON exchange: its identifier, code, description, number of
 * decimal places, a constant-values flag and an identifier from a connected ERP. Unknown JSON
 * properties are ignored when reading. Two constructors differ only in whether they set the ERP
 * identifier. The getters carry ApiModelProperty annotations for the Swagger model.
 */
package biz.daldario.emp.dto.article.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUnitOfMeasure {
    private long id_unit_of_measure;
    private String code;
    private String description;
    /**
     * Taken as given; no bound is checked here, so a negative or very large count is stored
     * unchanged.
     */
    private int decimal_places;
    private boolean constant_values;
    /**
     * Stays 0 when the object comes from the no-arg or five-argument constructor and no setter or
     * JSON value supplies it.
     */
    private long id_on_erp;

    public WsUnitOfMeasure() {
    }

    /**
     * Sets every field except id_on_erp, which keeps its default of 0.
     */
    public WsUnitOfMeasure(long id_unit_of_measure, String code, String description, int decimal_places, boolean constant_values) {
        this.id_unit_of_measure = id_unit_of_measure;
        this.code = code;
        this.description = description;
        this.decimal_places = decimal_places;
        this.constant_values = constant_values;
    }

    public WsUnitOfMeasure(long id_unit_of_measure, String code, String description, int decimal_places, boolean constant_values, long id_on_erp) {
        this.id_unit_of_measure = id_unit_of_measure;
        this.code = code;
        this.description = description;
        this.decimal_places = decimal_places;
        this.constant_values = constant_values;
        this.id_on_erp = id_on_erp;
    }

    @ApiModelProperty(value = "Identifier of unit.")
    public long getId_unit_of_measure() {
        return id_unit_of_measure;
    }

    public void setId_unit_of_measure(long id_unit_of_measure) {
        this.id_unit_of_measure = id_unit_of_measure;
    }

    /**
     * The size notes here and on the description are Swagger documentation only; the setters store
     * strings of any length, and null as well.
     */
    @ApiModelProperty(value = "Unit code.", notes = "size[10]")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @ApiModelProperty(value = "Unit description.", notes = "size[50]")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @ApiModelProperty(value = "Decimal places.")
    public int getDecimal_places() {
        return decimal_places;
    }

    public void setDecimal_places(int decimal_places) {
        this.decimal_places = decimal_places;
    }

    @ApiModelProperty(value = "Has constant values flag.")
    public boolean isConstant_values() {
        return constant_values;
    }

    public void setConstant_values(boolean constant_values) {
        this.constant_values = constant_values;
    }

    @ApiModelProperty(value = "Identifier from connected erp.")
    public long getId_on_erp() {
        return id_on_erp;
    }

    public void setId_on_erp(long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }
}
