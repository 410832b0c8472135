/*
 * Request body to create or update a shipping definition; it has the properties of WsShippingDef
 * and ignores unknown ones.
 */
package biz.daldario.emp.dto.shipping;

import biz.daldario.emp.dto.shipping.params.WsShippingDef;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateShippingDefRequest extends WsShippingDef {

}
