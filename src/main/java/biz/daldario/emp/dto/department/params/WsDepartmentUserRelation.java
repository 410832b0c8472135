/*
 * Carries one department–user link as three numeric identifiers, bound to JSON by Jackson through
 * the no-argument constructor, setters and getters, with Swagger annotations describing each
 * getter. The JSON keys follow the getter names, for example id_department_user_rel.
 */
package biz.daldario.emp.dto.department.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Extra JSON keys are dropped on reading rather than failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDepartmentUserRelation {

    private long id_department_user_rel;
    private long id_department;
    private long id_user;

    /**
     * Needed by Jackson; ids not present in the JSON remain 0.
     */
    public WsDepartmentUserRelation() {
    }

    /**
     * Argument order is relation id, department id, user id, stored as given.
     */
    public WsDepartmentUserRelation(long id_department_user_rel, long id_department,
                                    long id_user) {

        this.id_department_user_rel = id_department_user_rel;
        this.id_department = id_department;
        this.id_user = id_user;

    }

    @ApiModelProperty(value = "Identifier of department user relation.")
    public long getId_department_user_rel() {
        return id_department_user_rel;
    }

    public void setId_department_user_rel(long id_department_user_rel) {
        this.id_department_user_rel = id_department_user_rel;
    }

    @ApiModelProperty(value = "Identifier of department.")
    public long getId_department() {
        return id_department;
    }

    public void setId_department(long id_department) {
        this.id_department = id_department;
    }

    @ApiModelProperty(value = "Identifier of user.")
    public long getId_user() {
        return id_user;
    }

    public void setId_user(long id_user) {
        this.id_user = id_user;
    }

}
