/*
 * Result wrapping a list of form dictionaries together with WsResult's properties. It is built
 * either with the list directly, or empty and then filled by Jackson through the setter.
 */
package biz.daldario.emp.dto.form;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.form.params.WsFormDictionary;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFormDictionaryListResult extends WsResult {

    /**
     * Stored as given, with no copy and no null check, under the JSON key form_dictionaries.
     */
    private List<WsFormDictionary> form_dictionaries;

    public WsFormDictionaryListResult() {
    }

    public WsFormDictionaryListResult(List<WsFormDictionary> form_dictionaries) {
        this.form_dictionaries = form_dictionaries;
    }

    @ApiModelProperty(value = "Form dictionary object array.")
    public List<WsFormDictionary> getForm_dictionaries() {
        return form_dictionaries;
    }

    public void setForm_dictionaries(List<WsFormDictionary> form_dictionaries) {
        this.form_dictionaries = form_dictionaries;
    }
}
