/*
 * Request body to create or update a shipping location; it has the properties of
 * WsShippingLocation and ignores unknown ones.
 */
package biz.daldario.emp.dto.shipping;

import biz.daldario.emp.dto.shipping.params.WsShippingLocation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateShippingLocationRequest extends WsShippingLocation {

}
