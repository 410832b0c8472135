/*
 * Request body to create or update a shipping cost; it has the properties of WsShippingCost and
 * ignores unknown ones.
 */
package biz.daldario.emp.dto.shipping;

import biz.daldario.emp.dto.shipping.params.WsShippingCost;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateShippingCostRequest extends WsShippingCost {

}
