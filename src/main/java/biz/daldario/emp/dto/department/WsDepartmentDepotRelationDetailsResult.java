/*
 * Returns one department depot relation in the WsResult response shape, adding it under the JSON
 * property department_depot_relation beside the inherited members.
 */
package biz.daldario.emp.dto.department;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.department.params.WsDepartmentDepotRelation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDepartmentDepotRelationDetailsResult extends WsResult {
    /**
     * Stays null when the no-argument constructor is used and the setter is never called; the
     * other constructor stores the reference it is given without copying.
     */
    private WsDepartmentDepotRelation department_depot_relation;

    public WsDepartmentDepotRelationDetailsResult() {
    }

    public WsDepartmentDepotRelationDetailsResult(WsDepartmentDepotRelation department_depot_relation) {
        this.department_depot_relation = department_depot_relation;
    }

    @ApiModelProperty("Department depot relation object.")
    public WsDepartmentDepotRelation getDepartment_depot_relation() {
        return department_depot_relation;
    }

    public void setDepartment_depot_relation(WsDepartmentDepotRelation department_depot_relation) {
        this.department_depot_relation = department_depot_relation;
    }
}
