/*
 * Carries one department–customer link as three numeric identifiers that Jackson fills through the
 * no-argument constructor and setters and writes out through the getters, with Swagger documenting
 * each getter. JSON keys follow the getter names, so getId_department_customer_rel maps to the key
 * id_department_customer_rel.
 */
package biz.daldario.emp.dto.department.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Unknown JSON keys are skipped on reading, so extra properties in a request body do not make
 * deserialization fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDepartmentCustomerRelation {

    private long id_department_customer_rel;
    private long id_department;
    private long id_customer;

    /**
     * Used by Jackson before the setters run; any key the JSON omits leaves its long at 0, since
     * primitives cannot be null.
     */
    public WsDepartmentCustomerRelation() {}

    /**
     * Stores the three ids as given, with no check that they are positive or refer to existing
     * rows.
     */
    public WsDepartmentCustomerRelation(long id_department_customer_rel,
                                       long id_department, long id_customer) {

        this.id_department_customer_rel = id_department_customer_rel;
        this.id_department = id_department;
        this.id_customer = id_customer;

    }

    @ApiModelProperty(value = "Identifier of department customer relation.")
    public long getId_department_customer_rel() {
        return id_department_customer_rel;
    }

    public void setId_department_customer_rel(long id_department_customer_rel) {
        this.id_department_customer_rel = id_department_customer_rel;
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
