/*
 * Wraps a list of e-commerce conf value types as a web service result, adding that list to the
 * WsResult base type. It is written as JSON through its getter. It is read back through the
 * no-argument constructor and the setter, with unknown properties ignored.
 */
package biz.daldario.emp.dto.e_commerce_conf;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.e_commerce_conf.params.WsECommerceConfValueType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * This is the result class holding a list of E-Commerce conf value types.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsECommerceConfValueTypeListResult extends WsResult {
    /**
     * Holds the list object it is given rather than a copy, so later changes to that list show
     * through; it stays null if never set.
     */
    private List<WsECommerceConfValueType> e_commerce_value_types;

    public WsECommerceConfValueTypeListResult() {
    }

    public WsECommerceConfValueTypeListResult(List<WsECommerceConfValueType> e_commerce_value_types) {
        this.e_commerce_value_types = e_commerce_value_types;
    }

    @ApiModelProperty(value = "E-Commerce conf value type object array.")
    public List<WsECommerceConfValueType> getE_commerce_value_types() {
        return e_commerce_value_types;
    }

    public void setE_commerce_value_types(List<WsECommerceConfValueType> e_commerce_value_types) {
        this.e_commerce_value_types = e_commerce_value_types;
    }
}
