/*
 * Returns one department customer relation in the WsResult response shape, adding it under the
 * JSON property department_customer_relation beside the inherited members.
 */
package biz.daldario.emp.dto.department;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.department.params.WsDepartmentCustomerRelation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDepartmentCustomerRelationDetailsResult extends WsResult {
    /**
     * Stays null when the no-argument constructor is used and the setter is never called; the
     * one-argument constructor stores the object reference it is given.
     */
    private WsDepartmentCustomerRelation department_customer_relation;

    /**
     * Lets Jackson, or a caller that fills the result later through the setter, create an empty
     * instance.
     */
    public WsDepartmentCustomerRelationDetailsResult() {
    }

    public WsDepartmentCustomerRelationDetailsResult(WsDepartmentCustomerRelation department_customer_relation) {
        this.department_customer_relation = department_customer_relation;
    }

    @ApiModelProperty("Department customer relation object.")
    public WsDepartmentCustomerRelation getDepartment_customer_relation() {
        return department_customer_relation;
    }

    public void setDepartment_customer_relation(WsDepartmentCustomerRelation department_customer_relation) {
        this.department_customer_relation = department_customer_relation;
    }
}
