/*
 * Carries one department–depot link as three numeric identifiers, bound to JSON by Jackson through
 * the no-argument constructor, setters and getters, with Swagger annotations describing each
 * getter. JSON keys mirror the getter names, so getId_depot maps to id_depot.
 */
package biz.daldario.emp.dto.department.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Unknown JSON keys are ignored on reading instead of causing an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDepartmentDepotRelation {

    private long id_department_depot_rel;
    private long id_department;
    private long id_depot;

    /**
     * Jackson creates the object here and then calls the setters; a key missing from the JSON
     * leaves its long at 0.
     */
    public WsDepartmentDepotRelation() {}

    /**
     * Argument order is relation id, department id, depot id, stored without any validation.
     */
    public WsDepartmentDepotRelation(long id_department_depot_rel,
                                       long id_department, long id_depot) {

        this.id_department_depot_rel = id_department_depot_rel;
        this.id_department = id_department;
        this.id_depot = id_depot;

    }

    @ApiModelProperty(value = "Identifier of department depot relation.")
    public long getId_department_depot_rel() {
        return id_department_depot_rel;
    }

    public void setId_department_depot_rel(long id_department_depot_rel) {
        this.id_department_depot_rel = id_department_depot_rel;
    }

    @ApiModelProperty(value = "Identifier of department.")
    public long getId_department() {
        return id_department;
    }

    public void setId_department(long id_department) {
        this.id_department = id_department;
    }

    @ApiModelProperty(value = "Identifier of depot.")
    public long getId_depot() {
        return id_depot;
    }

    public void setId_depot(long id_depot) {
        this.id_depot = id_depot;
    }

}
