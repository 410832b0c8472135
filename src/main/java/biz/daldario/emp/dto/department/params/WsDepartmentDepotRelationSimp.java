/*
 * Holds a department–depot pair without a relation identifier, carrying only the two linked ids.
 * Jackson reads and writes it through the getters and setters, using the getter names as JSON
 * keys.
 */
package biz.daldario.emp.dto.department.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDepartmentDepotRelationSimp {

    private long id_department;
    private long id_depot;

    /**
     * Any key absent from the JSON leaves its field at 0.
     */
    public WsDepartmentDepotRelationSimp() {}

    /**
     * Takes the department id first and the depot id second.
     */
    public WsDepartmentDepotRelationSimp(long id_department, long id_depot) {

        this.id_department = id_department;
        this.id_depot = id_depot;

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
