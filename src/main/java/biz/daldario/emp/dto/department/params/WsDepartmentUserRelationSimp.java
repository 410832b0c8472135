/*
 * Holds a department–user pair without a relation identifier, carrying only the two linked ids.
 * Jackson binds it through the getters and setters, with the getter names giving the JSON keys.
 */
package biz.daldario.emp.dto.department.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDepartmentUserRelationSimp {

    private long id_department;
    private long id_user;

    /**
     * Any id missing from the incoming JSON stays at 0.
     */
    public WsDepartmentUserRelationSimp() {
    }

    /**
     * Takes the department id first and the user id second.
     */
    public WsDepartmentUserRelationSimp(long id_department, long id_user) {

        this.id_department = id_department;
        this.id_user = id_user;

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
