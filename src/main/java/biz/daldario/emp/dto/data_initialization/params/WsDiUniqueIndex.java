/*
 * Pairs an indeks value with a flag telling whether it is unique, as a JSON bean. Jackson exposes
 * the flag under the key unique through isUnique.
 */
package biz.daldario.emp.dto.data_initialization.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDiUniqueIndex {

    private String indeks;
    /**
     * Primitive boolean, so an omitted flag reads as false.
     */
    private boolean unique;

    public WsDiUniqueIndex() {
    }

    public WsDiUniqueIndex(String indeks, boolean unique) {
        this.indeks = indeks;
        this.unique = unique;
    }

    @ApiModelProperty("Indeks.")
    public String getIndeks() {
        return indeks;
    }

    public void setIndeks(String indeks) {
        this.indeks = indeks;
    }

    @ApiModelProperty("Unique flag.")
    public boolean isUnique() {
        return unique;
    }

    public void setUnique(boolean unique) {
        this.unique = unique;
    }
}
