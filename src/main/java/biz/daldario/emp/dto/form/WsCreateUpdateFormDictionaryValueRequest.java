/*
 * Adds nothing to WsFormDictionaryValue; its only effect is that JSON with unknown keys is read
 * without failing.
 */
package biz.daldario.emp.dto.form;

import biz.daldario.emp.dto.form.params.WsFormDictionaryValue;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateFormDictionaryValueRequest extends WsFormDictionaryValue {
}
