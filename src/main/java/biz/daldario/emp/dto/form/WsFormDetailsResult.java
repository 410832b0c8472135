/*
 * Result pairing one form definition with the list of its fields, on top of WsResult's own
 * properties. Server code builds it with the two-argument constructor, and Jackson uses the empty
 * constructor and the setters.
 */
package biz.daldario.emp.dto.form;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.form.params.WsFormDef;
import biz.daldario.emp.dto.form.params.WsFormField;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFormDetailsResult extends WsResult {

    private WsFormDef form_def;
    /**
     * Both properties keep the references they are given, and a null list stays null rather than
     * becoming an empty one.
     */
    private List<WsFormField> form_fields;

    public WsFormDetailsResult() {
    }

    public WsFormDetailsResult(WsFormDef form_def, List<WsFormField> form_fields) {
        this.form_def = form_def;
        this.form_fields = form_fields;
    }

    @ApiModelProperty(value = "Form definition object.")
    public WsFormDef getForm_def() {
        return form_def;
    }

    public void setForm_def(WsFormDef form_def) {
        this.form_def = form_def;
    }

    @ApiModelProperty(value = "Form field object array.")
    public List<WsFormField> getForm_fields() {
        return form_fields;
    }

    public void setForm_fields(List<WsFormField> form_fields) {
        this.form_fields = form_fields;
    }
}
