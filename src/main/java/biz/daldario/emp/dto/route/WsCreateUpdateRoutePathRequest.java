/*
 * Gives WsRoutePath's fields a separate request type that ignores unknown JSON properties.
 */
package biz.daldario.emp.dto.route;

import biz.daldario.emp.dto.route.params.WsRoutePath;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateRoutePathRequest extends WsRoutePath {
}
