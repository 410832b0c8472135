/*
 * Holds a department–customer pair without a relation identifier, carrying only the two linked
 * ids. Jackson binds it through the getters and setters, and the JSON keys match the getter names,
 * such as id_customer.
 */
package biz.daldario.emp.dto.department.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDepartmentCustomerRelationSimp {

    private long id_department;
    private long id_customer;

    /**
     * Fields left unset by the incoming JSON stay at 0.
     */
    public WsDepartmentCustomerRelationSimp() {}

    /**
     * Takes the department id first and the customer id second.
     */
    public WsDepartmentCustomerRelationSimp(long id_department, long id_customer) {

        this.id_department = id_department;
        this.id_customer = id_customer;

    }

    @ApiModelProperty(value = "Identifier of department.")
    public long getId_department() {
        return id_department;
    }

    public void setId_department(long id_department) {
        this.id_department = id_department;
    }

    @ApiModelProperty(value = "Identifier of customer.")
    public long getId_customer() {
        return id_customer;
    }

    public void setId_customer(long id_customer) {
        this.id_customer = id_customer;
    }

}
