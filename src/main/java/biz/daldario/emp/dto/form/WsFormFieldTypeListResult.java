/*
 * Result listing form field types alongside WsResult's properties. The one-argument constructor
 * fills it directly, or during JSON reading the empty constructor and the setter do.
 */
package biz.daldario.emp.dto.form;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.form.params.WsFormFieldType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFormFieldTypeListResult extends WsResult {

    /**
     * The getter name gives the JSON key form_field_types; the list is kept by reference, not
     * copied.
     */
    private List<WsFormFieldType> form_field_types;

    public WsFormFieldTypeListResult() {
    }

    public WsFormFieldTypeListResult(List<WsFormFieldType> form_field_types) {
        this.form_field_types = form_field_types;
    }

    @ApiModelProperty(value = "Form field type object array.")
    public List<WsFormFieldType> getForm_field_types() {
        return form_field_types;
    }

    public void setForm_field_types(List<WsFormFieldType> form_field_types) {
        this.form_field_types = form_field_types;
    }
}
