/*
 * Result listing form types alongside WsResult's properties. It is filled through the list
 * constructor or, when read from JSON, through the empty constructor and the setter.
 */
package biz.daldario.emp.dto.form;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.form.params.WsFormType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFormTypeListResult extends WsResult {

    /**
     * Stored as given, not copied, under the JSON key form_types.
     */
    private List<WsFormType> form_types;

    public WsFormTypeListResult() {
    }

    public WsFormTypeListResult(List<WsFormType> form_types) {
        this.form_types = form_types;
    }

    @ApiModelProperty(value = "Form type object array.")
    public List<WsFormType> getForm_types() {
        return form_types;
    }

    public void setForm_types(List<WsFormType> form_types) {
        this.form_types = form_types;
    }
}
