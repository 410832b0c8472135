/*
 * Wraps a list of simplified department depot relations to create, as a request body that Jackson
 * builds through the no-argument constructor and the setter, ignoring unknown properties.
 */
package biz.daldario.emp.dto.department;

import biz.daldario.emp.dto.department.params.WsDepartmentDepotRelationSimp;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateDepartmentDepotRelationRequest {
    /**
     * The constructor and the setter keep the list they are given without copying it; the field
     * stays null when the JSON omits department_depot_relations.
     */
    private List<WsDepartmentDepotRelationSimp> department_depot_relations;

    public WsCreateDepartmentDepotRelationRequest(){}

    public WsCreateDepartmentDepotRelationRequest(List<WsDepartmentDepotRelationSimp> department_depot_relations) {
        this.department_depot_relations = department_depot_relations;
    }

    @ApiModelProperty("Simplified department depot relation object array.")
    public List<WsDepartmentDepotRelationSimp> getDepartment_depot_relations() {
        return department_depot_relations;
    }

    public void setDepartment_depot_relations(List<WsDepartmentDepotRelationSimp> department_depot_relations) {
        this.department_depot_relations = department_depot_relations;
    }
}
