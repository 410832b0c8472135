/*
 * Result listing form pov types alongside WsResult's properties. Either way of building it ends
 * with the list held by reference, not copied.
 */
package biz.daldario.emp.dto.form;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.form.params.WsFormPovType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFormPovTypeListResult extends WsResult {

    /**
     * Null after the empty constructor until Jackson or a caller sets it; serialized under the key
     * form_pov_types.
     */
    private List<WsFormPovType> form_pov_types;

    public WsFormPovTypeListResult() {
    }

    public WsFormPovTypeListResult(List<WsFormPovType> form_pov_types) {
        this.form_pov_types = form_pov_types;
    }

    @ApiModelProperty(value = "Form pov type object array.")
    public List<WsFormPovType> getForm_pov_types() {
        return form_pov_types;
    }

    public void setForm_pov_types(List<WsFormPovType> form_pov_types) {
        this.form_pov_types = form_pov_types;
    }
}
