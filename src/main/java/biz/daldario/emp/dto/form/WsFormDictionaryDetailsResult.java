/*
 * Result carrying one form dictionary and the list of its values, added to WsResult's properties.
 * The two-argument constructor sets both at once, while the empty constructor and the setters let
 * Jackson build it from JSON and skip unknown keys.
 */
package biz.daldario.emp.dto.form;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.form.params.WsFormDictionary;
import biz.daldario.emp.dto.form.params.WsFormDictionaryValue;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFormDictionaryDetailsResult extends WsResult {

    private WsFormDictionary form_dictionary;
    /**
     * The JSON key form_dictionary_values follows from the getter name. The list is held by
     * reference, so changes the caller makes after setting it show up in the output.
     */
    private List<WsFormDictionaryValue> form_dictionary_values;

    public WsFormDictionaryDetailsResult() {
    }

    public WsFormDictionaryDetailsResult(WsFormDictionary form_dictionary, List<WsFormDictionaryValue> form_dictionary_values) {
        this.form_dictionary = form_dictionary;
        this.form_dictionary_values = form_dictionary_values;
    }

    @ApiModelProperty(value = "Form dictionary object.")
    public WsFormDictionary getForm_dictionary() {
        return form_dictionary;
    }

    public void setForm_dictionary(WsFormDictionary form_dictionary) {
        this.form_dictionary = form_dictionary;
    }

    @ApiModelProperty(value = "Form dictionary value object array.")
    public List<WsFormDictionaryValue> getForm_dictionary_values() {
        return form_dictionary_values;
    }

    public void setForm_dictionary_values(List<WsFormDictionaryValue> form_dictionary_values) {
        this.form_dictionary_values = form_dictionary_values;
    }
}
