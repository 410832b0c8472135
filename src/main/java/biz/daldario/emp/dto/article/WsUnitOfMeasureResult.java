/*
 * Describes a single unit of measure as flat fields on a WsResult response, instead of wrapping a
 * nested object as WsUnitOfMeasureListResult does. Each getter, including isConstant_values, gives
 * Jackson a snake_case JSON property named after its field, and unknown properties are ignored on
 * read. The two constructors differ only in whether id_on_erp is set.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUnitOfMeasureResult extends WsResult {

    /**
     * All numeric and boolean fields are primitives, so values absent from the JSON leave 0 or
     * false, never null.
     */
    private long id_unit_of_measure;
    private String code;
    private String description;
    private int decimal_places;
    private boolean constant_values;
    private long id_on_erp;

    public WsUnitOfMeasureResult() {
    }

    /**
     * Leaves id_on_erp at its default of 0, so a unit built with this constructor reports
     * id_on_erp as 0 in JSON.
     */
    public WsUnitOfMeasureResult(long id_unit_of_measure, String code, String description, int decimal_places, boolean constant_values) {
        this.id_unit_of_measure = id_unit_of_measure;
        this.code = code;
        this.description = description;
        this.decimal_places = decimal_places;
        this.constant_values = constant_values;
    }

    public WsUnitOfMeasureResult(long id_unit_of_measure, String code, String description, int decimal_places, boolean constant_values, long id_on_erp) {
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
     * The size[10] note only documents the expected length; nothing in this class checks it.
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

    @ApiModelProperty(value = "Decimal palces.")
    public int getDecimal_places() {
        return decimal_places;
    }

    public void setDecimal_places(int decimal_places) {
        this.decimal_places = decimal_places;
    }

    /**
     * This boolean getter uses the is prefix, which Jackson still maps to the property
     * constant_values.
     */
    @ApiModelProperty(value = "Has constant value flag.")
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
