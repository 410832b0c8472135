/*
 * One named constant with a string value and an int order, carried in lists by the const request
 * and result. Jackson derives the JSON keys from the underscored getter names, giving "lp",
 * "const_name" and "const_value".
 */
package biz.daldario.emp.dto.registered_change.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsRcConst {
    /**
     * This is a primitive, so an entry without "lp" reads as 0 and cannot be told apart from an
     * explicit 0. Nothing here sorts entries or checks them for duplicates.
     */
    private int lp;
    private String const_name, const_value;

    public WsRcConst() {
    }

    public WsRcConst(int lp, String const_name, String const_value) {
        this.lp = lp;
        this.const_name = const_name;
        this.const_value = const_value;
    }

    @ApiModelProperty(value = "Const order.")
    public int getLp() {
        return lp;
    }

    public void setLp(int lp) {
        this.lp = lp;
    }

    @ApiModelProperty(value = "Const name.")
    public String getConst_name() {
        return const_name;
    }

    public void setConst_name(String const_name) {
        this.const_name = const_name;
    }

    @ApiModelProperty(value = "Const value.")
    public String getConst_value() {
        return const_value;
    }

    public void setConst_value(String const_value) {
        this.const_value = const_value;
    }
}
