/*
 * Result carrying a list of form definitions alongside whatever WsResult holds. Jackson fills it
 * through the no-argument constructor and the setter, while server code can pass the list straight
 * to the other constructor.
 */
package biz.daldario.emp.dto.form;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.form.params.WsFormDef;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFormDefForActivityResult extends WsResult {

    /**
     * Serialized under the key form_defs, because Jackson takes the name from getForm_defs; the
     * list is held by reference.
     */
    private List<WsFormDef> form_defs;

    public WsFormDefForActivityResult() {
    }

    public WsFormDefForActivityResult(List<WsFormDef> form_defs) {
        this.form_defs = form_defs;
    }

    @ApiModelProperty(value = "Form definition object array.")
    public List<WsFormDef> getForm_defs() {
        return form_defs;
    }

    public void setForm_defs(List<WsFormDef> form_defs) {
        this.form_defs = form_defs;
    }
}
