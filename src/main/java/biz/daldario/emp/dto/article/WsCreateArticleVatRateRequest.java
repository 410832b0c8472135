/*
 * Request body for creating a VAT rate: a name, a code, the rate value and the record's identifier
 * in the connected ERP. Each is read from the JSON key equal to its field name, and unknown keys
 * are skipped.
 */
package biz.daldario.emp.dto.article;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateArticleVatRateRequest {
    private String name;
    private String code;
    /**
     * Primitive, so by Jackson's default a missing or null vat_value deserializes as 0.0 rather
     * than failing.
     */
    private double vat_value;
    private long id_on_erp;

    public WsCreateArticleVatRateRequest() {
    }

    public WsCreateArticleVatRateRequest(String name, String code, double vat_value, long id_on_erp) {
        this.name = name;
        this.code = code;
        this.vat_value = vat_value;
        this.id_on_erp = id_on_erp;
    }

    /**
     * The size[60] note only documents a limit in the generated API docs; nothing here truncates
     * or rejects a longer name.
     */
    @ApiModelProperty(notes = "size[60]", value = "Vat rate name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty(notes = "size[5]", value = "Vat rate code.")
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
