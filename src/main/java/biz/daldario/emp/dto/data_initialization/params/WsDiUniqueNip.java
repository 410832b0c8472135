/*
 * Pairs a nip value with a flag telling whether it is unique, as a JSON bean. Jackson maps the
 * flag to the key unique through isUnique.
 */
package biz.daldario.emp.dto.data_initialization.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDiUniqueNip {

    private String nip;
    /**
     * Primitive boolean, so an omitted flag reads as false.
     */
    private boolean unique;

    public WsDiUniqueNip() {
    }

    public WsDiUniqueNip(String nip, boolean unique) {
        this.nip = nip;
        this.unique = unique;
    }


    @ApiModelProperty("Nip.")
    public String getNip() {
        return nip;
    }

    public void setNip(String nip) {
        this.nip = nip;
    }

    @ApiModelProperty("Unique flag.")
    public boolean isUnique() {
        return unique;
    }

    public void setUnique(boolean unique) {
        this.unique = unique;
    }
}
