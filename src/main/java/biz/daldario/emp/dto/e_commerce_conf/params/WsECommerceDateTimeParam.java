/*
 * Wraps one configuration value as a nested WsDate. It is null when the key is absent; otherwise
 * it is read with WsDate's own fields.
 */
package biz.daldario.emp.dto.e_commerce_conf.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsECommerceDateTimeParam {

    private WsDate value;

    public WsECommerceDateTimeParam() {
    }

    @ApiModelProperty(value = "Value.")
    public WsDate getValue() {
        return value;
    }

    public void setValue(WsDate value) {
        this.value = value;
    }
}
