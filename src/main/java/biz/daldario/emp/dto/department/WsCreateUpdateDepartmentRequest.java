/*
 * Takes a department to create or update, reusing every WsDepartment property unchanged and
 * ignoring unknown JSON properties.
 */
package biz.daldario.emp.dto.department;

import biz.daldario.emp.dto.department.params.WsDepartment;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateDepartmentRequest extends WsDepartment {
}
