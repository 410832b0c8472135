/*
 * Carries the identifiers of the department depot relations to delete, as a request body that
 * Jackson fills through the no-argument constructor and the setter, ignoring unknown properties.
 */
package biz.daldario.emp.dto.department;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDeleteDepartmentDepotRelationRequest {
    /**
     * With boxed Long elements, a JSON null entry arrives as null; the list is kept as given and
     * stays null when the property is absent.
     */
    private List<Long> department_depot_relation_identifiers;

    public WsDeleteDepartmentDepotRelationRequest(){}

    public WsDeleteDepartmentDepotRelationRequest(List<Long> department_depot_relation_identifiers) {
        this.department_depot_relation_identifiers = department_depot_relation_identifiers;
    }

    @ApiModelProperty("Department depot relation identifiers array.")
    public List<Long> getDepartment_depot_relation_identifiers() {
        return department_depot_relation_identifiers;
    }

    public void setDepartment_depot_relation_identifiers(List<Long> department_depot_relation_identifiers) {
        this.department_depot_relation_identifiers = department_depot_relation_identifiers;
    }
}
