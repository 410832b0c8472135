/*
 * Wraps a list of simplified department user relations to create, as a request body that Jackson
 * builds through the no-argument constructor and the setter, ignoring unknown properties.
 */
package biz.daldario.emp.dto.department;

import biz.daldario.emp.dto.department.params.WsDepartmentUserRelationSimp;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateDepartmentUserRelationRequest {
    /**
     * The constructor and the setter keep the list they are given without copying it; the field
     * stays null when the JSON omits department_user_relations.
     */
    private List<WsDepartmentUserRelationSimp> department_user_relations;

    public WsCreateDepartmentUserRelationRequest(){}

    public WsCreateDepartmentUserRelationRequest(List<WsDepartmentUserRelationSimp> department_user_relations) {
        this.department_user_relations = department_user_relations;
    }

    @ApiModelProperty("Simplified department user relation object array.")
    public List<WsDepartmentUserRelationSimp> getDepartment_user_relations() {
        return department_user_relations;
    }

    public void setDepartment_user_relations(List<WsDepartmentUserRelationSimp> department_user_relations) {
        this.department_user_relations = department_user_relations;
    }
}
