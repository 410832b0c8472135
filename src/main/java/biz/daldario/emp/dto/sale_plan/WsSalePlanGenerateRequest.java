/*
 * Names the sale plan definition to act on, an optional user and a flag for covering all scopes;
 * Jackson fills it through the no-argument constructor and setters.
 */
package biz.daldario.emp.dto.sale_plan;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSalePlanGenerateRequest {
    /**
     * Primitive, so an omitted identifier reads as 0, while the boxed id_user stays null when
     * omitted, letting callers tell an absent user from a given one.
     */
    private long id_sale_plan_def;
    private Long id_user;
    /**
     * Defaults to false when not sent; Jackson maps isInclude_all_scope to the include_all_scope
     * property.
     */
    private boolean include_all_scope;

    public WsSalePlanGenerateRequest(){}

    public WsSalePlanGenerateRequest(long id_sale_plan_def, Long id_user, boolean include_all_scope) {
        this.id_sale_plan_def = id_sale_plan_def;
        this.id_user = id_user;
        this.include_all_scope = include_all_scope;
    }

    @ApiModelProperty(value = "Identifier of sale plan def.")
    public long getId_sale_plan_def() {
        return id_sale_plan_def;
    }

    public void setId_sale_plan_def(long id_sale_plan_def) {
        this.id_sale_plan_def = id_sale_plan_def;
    }

    @ApiModelProperty(value = "Identifier of user.")
    public Long getId_user() {
        return id_user;
    }

    public void setId_user(Long id_user) {
        this.id_user = id_user;
    }

    @ApiModelProperty(value = "Regenerate all scope flag.")
    public boolean isInclude_all_scope() {
        return include_all_scope;
    }

    public void setInclude_all_scope(boolean include_all_scope) {
        this.include_all_scope = include_all_scope;
    }
}
