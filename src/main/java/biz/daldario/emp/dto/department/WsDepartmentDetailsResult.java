/*
 * Returns a single department in the WsResult response shape, adding it under the JSON property
 * department beside the inherited members.
 */
package biz.daldario.emp.dto.department;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.department.params.WsDepartment;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDepartmentDetailsResult extends WsResult {
    /**
     * Stays null unless it is set through the one-argument constructor or the setter.
     */
    private WsDepartment department;

    public WsDepartmentDetailsResult() {
    }

    public WsDepartmentDetailsResult(WsDepartment department) {
        this.department = department;
    }

    @ApiModelProperty("Department object.")
    public WsDepartment getDepartment() {
        return department;
    }

    public void setDepartment(WsDepartment department) {
        this.department = department;
    }
}
