/*
 * Adds nothing to WsFormPovDef; its only effect is that JSON with unknown keys is read without
 * failing.
 */
package biz.daldario.emp.dto.form;

import biz.daldario.emp.dto.form.params.WsFormPovDef;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateFormPovDefRequest extends WsFormPovDef {
}
