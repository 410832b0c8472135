/*
 * Result listing form realisations alongside WsResult's properties. It is built either from a
 * ready list, or empty and then filled from JSON through the setter, with unknown keys skipped.
 */
package biz.daldario.emp.dto.form;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.form.params.WsFormRealisation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFormRealisationForActivityResult extends WsResult {

    /**
     * Null until set. The list given is stored itself, so later changes by its owner appear in the
     * serialized output.
     */
    private List<WsFormRealisation> form_realisations;

    public WsFormRealisationForActivityResult() {
    }

    public WsFormRealisationForActivityResult(List<WsFormRealisation> form_realisations) {
        this.form_realisations = form_realisations;
    }

    @ApiModelProperty(value = "Form realisation object array.")
    public List<WsFormRealisation> getForm_realisations() {
        return form_realisations;
    }

    public void setForm_realisations(List<WsFormRealisation> form_realisations) {
        this.form_realisations = form_realisations;
    }
}
