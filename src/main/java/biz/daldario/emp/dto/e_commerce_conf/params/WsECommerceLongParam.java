/*
 * Wraps one whole-number configuration value. Long is boxed, so an absent value stays null, not 0.
 */
package biz.daldario.emp.dto.e_commerce_conf.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsECommerceLongParam {

    private Long value;

    public WsECommerceLongParam() {
    }

    @ApiModelProperty(value = "Value.")
    public Long getValue() {
        return value;
    }

    public void setValue(Long value) {
        this.value = value;
    }
}
