/*
 * Carries a configuration update split by value type into five lists: string, long, double,
 * date-time and boolean parameter wrappers. Unlike the result classes beside it, it does not
 * extend WsResult. Each list is independent and may be absent. A list whose key is missing from
 * the JSON stays null rather than becoming empty, so code reading this request has to tell null
 * apart from an empty list.
 */
package biz.daldario.emp.dto.e_commerce_conf;

import biz.daldario.emp.dto.e_commerce_conf.params.WsECommerceBooleanParam;
import biz.daldario.emp.dto.e_commerce_conf.params.WsECommerceDateTimeParam;
import biz.daldario.emp.dto.e_commerce_conf.params.WsECommerceDoubleParam;
import biz.daldario.emp.dto.e_commerce_conf.params.WsECommerceLongParam;
import biz.daldario.emp.dto.e_commerce_conf.params.WsECommerceStringParam;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Unknown keys are skipped, so a request carrying other top-level keys still binds whichever of
 * the five lists it contains.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUpdateECommerceConfParamsRequest {

    /**
     * No constructor is declared, so the implicit no-argument one lets Jackson create the object
     * before calling the setters; each setter keeps the given list without copying it.
     */
    private List<WsECommerceStringParam> string_params;
    private List<WsECommerceLongParam> long_params;
    private List<WsECommerceDoubleParam> double_params;
    private List<WsECommerceDateTimeParam> date_time_params;
    private List<WsECommerceBooleanParam> boolean_params;

    @ApiModelProperty("E-Commerce conf string param object array.")
    public List<WsECommerceStringParam> getString_params() {
        return string_params;
    }
    public void setString_params(List<WsECommerceStringParam> string_params) {
        this.string_params = string_params;
    }

    @ApiModelProperty("E-Commerce conf long param object array.")
    public List<WsECommerceLongParam> getLong_params() {
        return long_params;
    }
    public void setLong_params(List<WsECommerceLongParam> long_params) {
        this.long_params = long_params;
    }

    @ApiModelProperty("E-Commerce conf double param object array.")
    public List<WsECommerceDoubleParam> getDouble_params() {
        return double_params;
    }
    public void setDouble_params(List<WsECommerceDoubleParam> double_params) {
        this.double_params = double_params;
    }

    @ApiModelProperty("E-Commerce conf date time param object array.")
    public List<WsECommerceDateTimeParam> getDate_time_params() {
        return date_time_params;
    }
    public void setDate_time_params(List<WsECommerceDateTimeParam> date_time_params) {
        this.date_time_params = date_time_params;
    }

    @ApiModelProperty("E-Commerce conf boolean param object array.")
    public List<WsECommerceBooleanParam> getBoolean_params() {
        return boolean_params;
    }
    public void setBoolean_params(List<WsECommerceBooleanParam> boolean_params) {
        this.boolean_params = boolean_params;
    }
}
