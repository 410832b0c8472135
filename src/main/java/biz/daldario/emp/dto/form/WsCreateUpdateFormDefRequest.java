/*
 * Adds nothing to WsFormDef; its only effect is that JSON with unknown keys is read without
 * failing.
 */
package biz.daldario.emp.dto.form;

import biz.daldario.emp.dto.form.params.WsFormDef;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateFormDefRequest extends WsFormDef {
}
