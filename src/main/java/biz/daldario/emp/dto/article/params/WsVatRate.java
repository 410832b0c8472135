/*
 * Carries a VAT rate for JSON exchange: its identifier, name, code, numeric value and an
 * identifier from a connected ERP. Unknown JSON properties are ignored when reading. The two
 * constructors differ only in whether they set the ERP identifier.
 */
package biz.daldario.emp.dto.article.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsVatRate {
    private long id_vat_rate;
    private String name;
    private String code;
    /**
     * Held as a double with no range check, so any value, including a negative one, is stored as
     * given.
     */
    private double vat_value;
    private long id_on_erp;

    public WsVatRate() {
    }

    /**
     * Sets every field except id_on_erp, which keeps its default of 0.
     */
    public WsVatRate(long id_vat_rate, String name, String code, double vat_value) {
        this.id_vat_rate = id_vat_rate;
        this.name = name;
        this.code = code;
        this.vat_value = vat_value;
    }

    public WsVatRate(long id_vat_rate, String name, String code, double vat_value, long id_on_erp) {
        this.id_vat_rate = id_vat_rate;
        this.name = name;
        this.code = code;
        this.vat_value = vat_value;
        this.id_on_erp = id_on_erp;
    }

    @ApiModelProperty(value = "Identifier of vat rate.")
    public long getId_vat_rate() {
        return id_vat_rate;
    }

    public void setId_vat_rate(long id_vat_rate) {
        this.id_vat_rate = id_vat_rate;
    }

    /**
     * The size notes on the name and code are Swagger documentation only; the setters store
     * strings of any length.
     */
    @ApiModelProperty(value = "Vat rate name.", notes = "size[60]")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty(value = "Vat rate code.", notes = "size[5]")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @ApiModelProperty(value = "Vat value.")
    public double getVat_value() {
        return vat_value;
    }

    public void setVat_value(double vat_value) {
        this.vat_value = vat_value;
    }

    @ApiModelProperty(value = "Identifier from connected erp.")
    public long getId_on_erp() {
        return id_on_erp;
    }

    public void setId_on_erp(long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }
}
