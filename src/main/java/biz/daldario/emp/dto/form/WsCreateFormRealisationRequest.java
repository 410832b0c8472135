/*
 * Extends WsFormRealisation with a list of field entries, so one JSON object carries both the
 * realisation's own properties and its fields; keys the class does not know are skipped.
 */
package biz.daldario.emp.dto.form;

import biz.daldario.emp.dto.form.params.WsFormRealisation;
import biz.daldario.emp.dto.form.params.WsFormRealisationField;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateFormRealisationRequest extends WsFormRealisation {

    /**
     * Null when the JSON omits this key; the setter stores the given list itself, not a copy.
     */
    private List<WsFormRealisationField> form_realisation_fields;

    @ApiModelProperty(value = "Form realisation field object array.")
    public List<WsFormRealisationField> getForm_realisation_fields() {
        return form_realisation_fields;
    }

    public void setForm_realisation_fields(List<WsFormRealisationField> form_realisation_fields) {
        this.form_realisation_fields = form_realisation_fields;
    }
}
