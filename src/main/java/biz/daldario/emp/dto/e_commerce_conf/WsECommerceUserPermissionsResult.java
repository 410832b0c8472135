/*
 * Wraps a single WsECommerceUserPermissions object in a WsResult-derived response, set either by
 * the constructor or by the setter.
 */
package biz.daldario.emp.dto.e_commerce_conf;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.e_commerce_conf.params.WsECommerceUserPermissions;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsECommerceUserPermissionsResult extends WsResult {

    private WsECommerceUserPermissions user_permissions;

    public WsECommerceUserPermissionsResult() {
    }

    public WsECommerceUserPermissionsResult(WsECommerceUserPermissions user_permissions) {
        this.user_permissions = user_permissions;
    }

    /**
     * Unlike the getters of the sibling list results, this one has no ApiModelProperty, so Swagger
     * shows user_permissions without a description.
     */
    public WsECommerceUserPermissions getUser_permissions() {
        return user_permissions;
    }
    public void setUser_permissions(WsECommerceUserPermissions user_permissions) {
        this.user_permissions = user_permissions;
    }
}
