/*
 * Result listing form field value types next to WsResult's properties. Server code passes the list
 * to the constructor, while Jackson creates an empty instance, skips unknown keys and calls the
 * setter.
 */
package biz.daldario.emp.dto.form;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.form.params.WsFormFieldValueType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFormFieldValueTypeListResult extends WsResult {

    /**
     * Null when the empty constructor is used and nothing sets it; both the constructor and the
     * setter keep the caller's list itself.
     */
    private List<WsFormFieldValueType> form_field_value_types;

    public WsFormFieldValueTypeListResult() {
    }

    public WsFormFieldValueTypeListResult(List<WsFormFieldValueType> form_field_value_types) {
        this.form_field_value_types = form_field_value_types;
    }

    @ApiModelProperty(value = "Form field value type object array.")
    public List<WsFormFieldValueType> getForm_field_value_types() {
        return form_field_value_types;
    }

    public void setForm_field_value_types(List<WsFormFieldValueType> form_field_value_types) {
        this.form_field_value_types = form_field_value_types;
    }
}
