/*
 * Gives WsRouteDef's fields a separate request type that ignores unknown JSON properties.
 */
package biz.daldario.emp.dto.route;

import biz.daldario.emp.dto.route.params.WsRouteDef;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateRouteDefRequest extends WsRouteDef {
}
