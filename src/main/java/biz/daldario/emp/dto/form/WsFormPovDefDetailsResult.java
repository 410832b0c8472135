/*
 * Result carrying a single form pov definition with WsResult's properties. It is built directly
 * from the definition, or by Jackson through the empty constructor and the setter.
 */
package biz.daldario.emp.dto.form;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.form.params.WsFormPovDef;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFormPovDefDetailsResult extends WsResult {

    /**
     * The JSON key form_pov_def comes from the getter name; the value is null until set.
     */
    private WsFormPovDef form_pov_def;

    public WsFormPovDefDetailsResult() {
    }

    public WsFormPovDefDetailsResult(WsFormPovDef form_pov_def) {
        this.form_pov_def = form_pov_def;
    }

    @ApiModelProperty(value = "Form pov definition object.")
    public WsFormPovDef getForm_pov_def() {
        return form_pov_def;
    }

    public void setForm_pov_def(WsFormPovDef form_pov_def) {
        this.form_pov_def = form_pov_def;
    }
}
