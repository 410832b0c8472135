/*
 * Sale plan definition, made of its own id, the id of the scope type it uses, and a name. Other
 * DTOs here refer back to it through id_sale_plan_def. Jackson reads it through the no-argument
 * constructor and setters, names each property after its getter suffix, and skips unknown
 * properties.
 */
package biz.daldario.emp.dto.sale_plan.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSalePlanDef {

    private long id_sale_plan_def;
    /**
     * Primitive long, so a missing scope type id reads as 0, not null.
     */
    private long id_sale_plan_scope_type;
    private String name;

    public WsSalePlanDef() {
    }

    /**
     * The arguments follow the field order: definition id, scope type id, name.
     */
    public WsSalePlanDef(long id_sale_plan_def, long id_sale_plan_scope_type, String name) {
        this.id_sale_plan_def = id_sale_plan_def;
        this.id_sale_plan_scope_type = id_sale_plan_scope_type;
        this.name = name;
    }

    @ApiModelProperty(value = "Identifier of sale plan def.")
    public long getId_sale_plan_def() {
        return id_sale_plan_def;
    }

    public void setId_sale_plan_def(long id_sale_plan_def) {
        this.id_sale_plan_def = id_sale_plan_def;
    }

    @ApiModelProperty(value = "Identifier of sale plan scope type.")
    public long getId_sale_plan_scope_type() {
        return id_sale_plan_scope_type;
    }

    public void setId_sale_plan_scope_type(long id_sale_plan_scope_type) {
        this.id_sale_plan_scope_type = id_sale_plan_scope_type;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
