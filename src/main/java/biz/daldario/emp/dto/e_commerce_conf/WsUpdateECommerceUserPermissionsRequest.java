/*
 * Reuses WsECommerceUserPermissions unchanged as a request body, adding only Jackson's skipping of
 * unknown keys.
 */
package biz.daldario.emp.dto.e_commerce_conf;

import biz.daldario.emp.dto.e_commerce_conf.params.WsECommerceUserPermissions;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUpdateECommerceUserPermissionsRequest extends WsECommerceUserPermissions {

}
