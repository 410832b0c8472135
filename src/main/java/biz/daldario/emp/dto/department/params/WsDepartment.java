/*
 * Empty JSON type; Jackson ignores every property it is given.
 */
package biz.daldario.emp.dto.department.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDepartment {

    public WsDepartment() {
    }
}
