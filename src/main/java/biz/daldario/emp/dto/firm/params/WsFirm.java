/*
 * Holds the basic identity of a firm: numeric id, code, name and schema name. It is the element
 * type of WsFirmResult's list and sits beside WsFirmDetails in WsFirmDetailsResult, linked to it
 * only by the shared id_firm value. Jackson fills it through the setters and ignores unknown
 * properties.
 */
package biz.daldario.emp.dto.firm.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFirm {
    /**
     * Defaults to 0 when absent from the JSON or left unset.
     */
    private long id_firm;
    private String code;
    private String name;
    private String schema_name;

    public WsFirm() {
    }

    public WsFirm(long id_firm, String code, String name, String schema_name) {
        this.id_firm = id_firm;
        this.code = code;
        this.name = name;
        this.schema_name = schema_name;
    }

    @ApiModelProperty("Identifier of firm.")
    public long getId_firm() {
        return id_firm;
    }

    public void setId_firm(long id_firm) {
        this.id_firm = id_firm;
    }

    @ApiModelProperty("Firm code.")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @ApiModelProperty("Firm name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty("Firm schema.")
    public String getSchema_name() {
        return schema_name;
    }

    public void setSchema_name(String schema_name) {
        this.schema_name = schema_name;
    }
}
