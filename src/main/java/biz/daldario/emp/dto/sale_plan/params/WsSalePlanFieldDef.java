/*
 * Field definition for a sale plan, made of its own id and a name plus two ids, a procedure
 * definition id and a procedure field id. Field relations point back at it through
 * id_sale_plan_field_def. Jackson reads it through the no-argument constructor and setters and
 * skips unknown properties.
 */
package biz.daldario.emp.dto.sale_plan.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSalePlanFieldDef {

    private long id_sale_plan_field_def;
    private String name;
    /**
     * Both procedure ids are primitive longs, so they read as 0 when absent, and nothing here
     * checks that the two ids belong together.
     */
    private long id_procedure_def;
    private long id_procedure_field;

    public WsSalePlanFieldDef() {
    }

    /**
     * The arguments follow the field order, and the name comes second, between the two kinds of
     * id.
     */
    public WsSalePlanFieldDef(long id_sale_plan_field_def, String name, long id_procedure_def, long id_procedure_field) {
        this.id_sale_plan_field_def = id_sale_plan_field_def;
        this.name = name;
        this.id_procedure_def = id_procedure_def;
        this.id_procedure_field = id_procedure_field;
    }

    @ApiModelProperty(value = "Identifier of sale plan field def.")
    public long getId_sale_plan_field_def() {
        return id_sale_plan_field_def;
    }

    public void setId_sale_plan_field_def(long id_sale_plan_field_def) {
        this.id_sale_plan_field_def = id_sale_plan_field_def;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty(value = "Identifier of procedure def.")
    public long getId_procedure_def() {
        return id_procedure_def;
    }

    public void setId_procedure_def(long id_procedure_def) {
        this.id_procedure_def = id_procedure_def;
    }

    @ApiModelProperty(value = "Identifier of procedure field.")
    public long getId_procedure_field() {
        return id_procedure_field;
    }

    public void setId_procedure_field(long id_procedure_field) {
        this.id_procedure_field = id_procedure_field;
    }
}
