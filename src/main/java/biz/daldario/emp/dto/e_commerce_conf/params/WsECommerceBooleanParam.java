/*
 * Wraps one configuration value. Boolean is boxed, so a missing or null JSON value stays null
 * rather than false.
 */
package biz.daldario.emp.dto.e_commerce_conf.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsECommerceBooleanParam {

    private Boolean value;

    public WsECommerceBooleanParam() {
    }

    @ApiModelProperty(value = "Value.")
    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }
}
