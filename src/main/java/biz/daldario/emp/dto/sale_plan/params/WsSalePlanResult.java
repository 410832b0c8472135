/*
 * Computed sale plan result row. It ties a number to a plan definition, a scope, a field relation
 * and a field value, and it can tie it to a user as well, with a last update date. The only
 * nullable members are the user id and the date. Jackson reads it through the no-argument
 * constructor and setters, names each property after its getter suffix, and skips unknown
 * properties.
 */
package biz.daldario.emp.dto.sale_plan.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSalePlanResult {

    private long id_sale_plan_result;
    private long id_sale_plan_field_value;
    private long id_sale_plan_def;
    private long id_sale_plan_scope;
    private long id_sale_plan_field_relation;
    /**
     * Boxed Long, so it can be null where no user is linked, unlike the primitive ids above, which
     * read as 0 when absent.
     */
    private Long id_user;
    /**
     * Primitive double, unlike the boxed Double in WsSalePlanFieldValue. A result can't carry null
     * here, and a missing property reads as 0.0.
     */
    private double double_value;
    /**
     * Null until a date is supplied.
     */
    private WsDate last_update;

    public WsSalePlanResult() {
    }

    /**
     * The arguments follow the field order. The first five are longs, so putting them in the wrong
     * order still compiles, and only the Long user id, the double and the date are checked by
     * type.
     */
    public WsSalePlanResult(long id_sale_plan_result, long id_sale_plan_field_value, long id_sale_plan_def,
                            long id_sale_plan_scope, long id_sale_plan_field_relation, Long id_user,
                            double double_value, WsDate last_update) {
        this.id_sale_plan_result = id_sale_plan_result;
        this.id_sale_plan_field_value = id_sale_plan_field_value;
        this.id_sale_plan_def = id_sale_plan_def;
        this.id_sale_plan_scope = id_sale_plan_scope;
        this.id_sale_plan_field_relation = id_sale_plan_field_relation;
        this.id_user = id_user;
        // Stored as is, so copying a field value's Double into this constructor unboxes it and
        // throws NullPointerException when the Double is null.
        this.double_value = double_value;
        this.last_update = last_update;
    }

    @ApiModelProperty(value = "Identifier of sale plan result.")
    public long getId_sale_plan_result() {
        return id_sale_plan_result;
    }

    public void setId_sale_plan_result(long id_sale_plan_result) {
        this.id_sale_plan_result = id_sale_plan_result;
    }

    @ApiModelProperty(value = "Identifier of sale plan field value.")
    public long getId_sale_plan_field_value() {
        return id_sale_plan_field_value;
    }

    public void setId_sale_plan_field_value(long id_sale_plan_field_value) {
        this.id_sale_plan_field_value = id_sale_plan_field_value;
    }

    @ApiModelProperty(value = "Identifier of sale plan def.")
    public long getId_sale_plan_def() {
        return id_sale_plan_def;
    }

    public void setId_sale_plan_def(long id_sale_plan_def) {
        this.id_sale_plan_def = id_sale_plan_def;
    }

    @ApiModelProperty(value = "Identifier of sale plan scope.")
    public long getId_sale_plan_scope() {
        return id_sale_plan_scope;
    }

    public void setId_sale_plan_scope(long id_sale_plan_scope) {
        this.id_sale_plan_scope = id_sale_plan_scope;
    }

    @ApiModelProperty(value = "Identifier of sale plan field relation.")
    public long getId_sale_plan_field_relation() {
        return id_sale_plan_field_relation;
    }

    public void setId_sale_plan_field_relation(long id_sale_plan_field_relation) {
        this.id_sale_plan_field_relation = id_sale_plan_field_relation;
    }

    @ApiModelProperty(value = "Identifier of user.")
    public Long getId_user() {
        return id_user;
    }

    /**
     * A null argument clears the user link, which the boxed type allows.
     */
    public void setId_user(Long id_user) {
        this.id_user = id_user;
    }

    @ApiModelProperty(value = "Double value.")
    public double getDouble_value() {
        return double_value;
    }

    /**
     * This setter takes a primitive, so passing a null Double throws NullPointerException while
     * the argument is unboxed.
     */
    public void setDouble_value(double double_value) {
        this.double_value = double_value;
    }

    @ApiModelProperty(value = "Last update.")
    public WsDate getLast_update() {
        return last_update;
    }

    public void setLast_update(WsDate last_update) {
        this.last_update = last_update;
    }
}
