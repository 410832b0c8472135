/*
 * Result pairing one form realisation with the list of its field entries, plus WsResult's
 * properties. Unlike the sibling results, its two properties are public fields as well as getters
 * and setters, so code may also assign them directly.
 */
package biz.daldario.emp.dto.form;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.form.params.WsFormRealisation;
import biz.daldario.emp.dto.form.params.WsFormRealisationField;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFormRealisationDetailsResult extends WsResult {

    /**
     * The field and the getter share the name form_realisation, so Jackson treats them as one
     * property and writes a single JSON key.
     */
    public WsFormRealisation form_realisation;
    /**
     * Held by reference, exactly as passed to the constructor or setter or assigned directly.
     */
    public List<WsFormRealisationField> form_realisation_fields;

    public WsFormRealisationDetailsResult() {

    }

    public WsFormRealisationDetailsResult(WsFormRealisation form_realisation, List<WsFormRealisationField> form_realisation_fields) {
        this.form_realisation = form_realisation;
        this.form_realisation_fields = form_realisation_fields;
    }

    @ApiModelProperty(value = "Form realisation object.")
    public WsFormRealisation getForm_realisation() {
        return form_realisation;
    }

    public void setForm_realisation(WsFormRealisation form_realisation) {
        this.form_realisation = form_realisation;
    }

    @ApiModelProperty(value = "Form realisation field object array.")
    public List<WsFormRealisationField> getForm_realisation_fields() {
        return form_realisation_fields;
    }

    public void setForm_realisation_fields(List<WsFormRealisationField> form_realisation_fields) {
        this.form_realisation_fields = form_realisation_fields;
    }
}
