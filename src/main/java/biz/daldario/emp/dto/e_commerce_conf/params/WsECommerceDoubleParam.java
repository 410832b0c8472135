/*
 * Wraps one numeric configuration value. Double is boxed, so an absent value stays null instead of
 * 0.0.
 */
package biz.daldario.emp.dto.e_commerce_conf.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsECommerceDoubleParam {

    private Double value;

    public WsECommerceDoubleParam() {
    }

    @ApiModelProperty(value = "Value.")
    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }
}
