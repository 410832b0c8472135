/*
 * Wraps one text configuration value. It is null when the key is absent or null.
 */
package biz.daldario.emp.dto.e_commerce_conf.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsECommerceStringParam {

    private String value;

    public WsECommerceStringParam() {
    }

    @ApiModelProperty(value = "Value.")
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
