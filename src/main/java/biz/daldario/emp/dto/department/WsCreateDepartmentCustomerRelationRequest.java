/*
 * Wraps a list of simplified department customer relations to create, as a request body that
 * Jackson fills through the no-argument constructor and the setter while skipping unknown JSON
 * properties.
 */
package biz.daldario.emp.dto.department;

import biz.daldario.emp.dto.department.params.WsDepartmentCustomerRelationSimp;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateDepartmentCustomerRelationRequest {
    /**
     * The constructor and the setter store the list passed in without copying it; the field stays
     * null if the JSON has no department_customer_relations property.
     */
    private List<WsDepartmentCustomerRelationSimp> department_customer_relations;

    public WsCreateDepartmentCustomerRelationRequest(){}

    public WsCreateDepartmentCustomerRelationRequest(List<WsDepartmentCustomerRelationSimp> department_customer_relations) {
        this.department_customer_relations = department_customer_relations;
    }

    @ApiModelProperty("Simplified department customer relation object array.")
    public List<WsDepartmentCustomerRelationSimp> getDepartment_customer_relations() {
        return department_customer_relations;
    }

    public void setDepartment_customer_relations(
            List<WsDepartmentCustomerRelationSimp> department_customer_relations) {
        this.department_customer_relations = department_customer_relations;
    }
}
