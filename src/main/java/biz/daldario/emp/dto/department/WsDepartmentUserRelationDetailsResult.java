/*
 * Returns one department user relation in the WsResult response shape, adding it under the JSON
 * property department_user_relation beside the inherited members.
 */
package biz.daldario.emp.dto.department;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.department.params.WsDepartmentUserRelation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDepartmentUserRelationDetailsResult extends WsResult {
    /**
     * Stays null when the no-argument constructor is used and the setter is never called; the
     * other constructor stores the reference it is given without copying.
     */
    private WsDepartmentUserRelation department_user_relation;

    public WsDepartmentUserRelationDetailsResult() {
    }

    public WsDepartmentUserRelationDetailsResult(WsDepartmentUserRelation department_user_relation) {
        this.department_user_relation = department_user_relation;
    }

    @ApiModelProperty("Department user relation object.")
    public WsDepartmentUserRelation getDepartment_user_relation() {
        return department_user_relation;
    }

    public void setDepartment_user_relation(WsDepartmentUserRelation department_user_relation) {
        this.department_user_relation = department_user_relation;
    }
}
