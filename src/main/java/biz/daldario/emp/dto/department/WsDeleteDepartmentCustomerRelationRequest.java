/*
 * Carries the identifiers of the department customer relations to delete, as a request body that
 * Jackson fills through the no-argument constructor and the setter while skipping unknown
 * properties.
 */
package biz.daldario.emp.dto.department;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDeleteDepartmentCustomerRelationRequest {
    /**
     * With boxed Long elements, a JSON null entry arrives as null rather than failing; the list is
     * kept as given and stays null if the property is absent.
     */
    private List<Long> department_customer_relation_identifiers;

    public WsDeleteDepartmentCustomerRelationRequest(){}

    public WsDeleteDepartmentCustomerRelationRequest(List<Long> department_customer_relation_identifiers) {
        this.department_customer_relation_identifiers = department_customer_relation_identifiers;
    }

    @ApiModelProperty("Department customer relation identifiers array.")
    public List<Long> getDepartment_customer_relation_identifiers() {
        return department_customer_relation_identifiers;
    }

    public void setDepartment_customer_relation_identifiers(List<Long> department_customer_relation_identifiers) {
        this.department_customer_relation_identifiers = department_customer_relation_identifiers;
    }
}
