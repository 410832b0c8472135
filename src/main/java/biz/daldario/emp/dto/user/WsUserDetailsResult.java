/*
 * Result body combining one user, that user's e-commerce permissions object and a list of
 * department access entries. It extends WsResult, and Jackson writes the three parts under user,
 * e_commerce_permissions and department_access.
 */
package biz.daldario.emp.dto.user;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.e_commerce_conf.params.WsECommerceUserPermissions;
import biz.daldario.emp.dto.user.params.WsUser;
import biz.daldario.emp.dto.user.params.WsUserDepartmentAccess;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUserDetailsResult extends WsResult {
    /**
     * Each of these three fields is null when the no-argument constructor is used and no setter
     * has run.
     */
    private WsUser user;
    private WsECommerceUserPermissions e_commerce_permissions;
    private List<WsUserDepartmentAccess> department_access;

    public WsUserDetailsResult() {
    }

    /**
     * The third parameter is named departmentAccess but is stored in department_access, so the
     * JSON output still uses the underscore key taken from getDepartment_access.
     */
    public WsUserDetailsResult(WsUser user, WsECommerceUserPermissions e_commerce_permissions, List<WsUserDepartmentAccess> departmentAccess) {
        this.user = user;
        this.e_commerce_permissions = e_commerce_permissions;
        this.department_access = departmentAccess;
    }

    @ApiModelProperty("User details object.")
    public WsUser getUser() {
        return user;
    }

    public void setUser(WsUser user) {
        this.user = user;
    }

    @ApiModelProperty("E-Commerce permissions object.")
    public WsECommerceUserPermissions getE_commerce_permissions() {
        return e_commerce_permissions;
    }

    public void setE_commerce_permissions(WsECommerceUserPermissions e_commerce_permissions) {
        this.e_commerce_permissions = e_commerce_permissions;
    }

    @ApiModelProperty("User department access object array.")
    public List<WsUserDepartmentAccess> getDepartment_access() {
        return department_access;
    }

    public void setDepartment_access(List<WsUserDepartmentAccess> department_access) {
        this.department_access = department_access;
    }
}
