/*
 * Bundles a sale plan's full result into a WsResult response. It holds the plan's identifier and
 * name, and its scope type and range type, each as an identifier plus a name. It also holds a
 * custom range, given as a day count and from and to dates, and the per-scope results. Unlike the
 * other sale plan types here, its getters carry no Swagger descriptions. It is built either all at
 * once by the ten-argument constructor or field by field through setters.
 */
package biz.daldario.emp.dto.sale_plan;

import biz.daldario.emp.dto.base.date.WsDate;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.sale_plan.params.WsSalePlanScopeFinalResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSalePlanFinalResult extends WsResult {
    private long id_sale_plan_def;
    private String sale_plan_name;
    /**
     * The scope type is kept as a flat identifier and name pair, rather than the nested
     * WsSalePlanScopeType object used by WsSalePlanDetailsResult.
     */
    private long id_sale_plan_scope_type;
    private String sale_plan_scope_type_name;
    /**
     * A primitive int, so it reads 0 when absent, while the two WsDate bounds stay null; nothing
     * here ties the day count to the dates.
     */
    private int custom_range_in_days;
    private WsDate custom_range_from;
    private WsDate custom_range_to;
    /**
     * The range type mirrors the scope type pair: a long identifier that reads 0 when absent, and
     * a name that stays null.
     */
    private long id_sale_plan_range_type;
    private String sale_plan_range_type_name;
    /**
     * The constructor stores the caller's list reference, so later edits to that list show here.
     */
    private List<WsSalePlanScopeFinalResult> sale_plan_scopes;

    public WsSalePlanFinalResult(){}

    /**
     * Ten arguments in field order: the scope type comes third and fourth as identifier then name,
     * and the range type eighth and ninth after the two dates. Both pairs are long then String, so
     * swapping them still compiles.
     */
    public WsSalePlanFinalResult(long id_sale_plan_def, String sale_plan_name, long id_sale_plan_scope_type, String sale_plan_scope_type_name, int custom_range_in_days, WsDate custom_range_from, WsDate custom_range_to, long id_sale_plan_range_type, String sale_plan_range_type_name, List<WsSalePlanScopeFinalResult> sale_plan_scopes) {
        this.id_sale_plan_def = id_sale_plan_def;
        this.sale_plan_name = sale_plan_name;
        this.id_sale_plan_scope_type = id_sale_plan_scope_type;
        this.sale_plan_scope_type_name = sale_plan_scope_type_name;
        this.custom_range_in_days = custom_range_in_days;
        this.custom_range_from = custom_range_from;
        this.custom_range_to = custom_range_to;
        this.id_sale_plan_range_type = id_sale_plan_range_type;
        this.sale_plan_range_type_name = sale_plan_range_type_name;
        this.sale_plan_scopes = sale_plan_scopes;
    }

    public long getId_sale_plan_def() {
        return id_sale_plan_def;
    }

    public void setId_sale_plan_def(long id_sale_plan_def) {
        this.id_sale_plan_def = id_sale_plan_def;
    }

    public String getSale_plan_name() {
        return sale_plan_name;
    }

    public void setSale_plan_name(String sale_plan_name) {
        this.sale_plan_name = sale_plan_name;
    }

    public long getId_sale_plan_scope_type() {
        return id_sale_plan_scope_type;
    }

    public void setId_sale_plan_scope_type(long id_sale_plan_scope_type) {
        this.id_sale_plan_scope_type = id_sale_plan_scope_type;
    }

    public String getSale_plan_scope_type_name() {
        return sale_plan_scope_type_name;
    }

    public void setSale_plan_scope_type_name(String sale_plan_scope_type_name) {
        this.sale_plan_scope_type_name = sale_plan_scope_type_name;
    }

    public int getCustom_range_in_days() {
        return custom_range_in_days;
    }

    public void setCustom_range_in_days(int custom_range_in_days) {
        this.custom_range_in_days = custom_range_in_days;
    }

    public WsDate getCustom_range_from() {
        return custom_range_from;
    }

    public void setCustom_range_from(WsDate custom_range_from) {
        this.custom_range_from = custom_range_from;
    }

    public WsDate getCustom_range_to() {
        return custom_range_to;
    }

    public void setCustom_range_to(WsDate custom_range_to) {
        this.custom_range_to = custom_range_to;
    }

    public long getId_sale_plan_range_type() {
        return id_sale_plan_range_type;
    }

    public void setId_sale_plan_range_type(long id_sale_plan_range_type) {
        this.id_sale_plan_range_type = id_sale_plan_range_type;
    }

    public String getSale_plan_range_type_name() {
        return sale_plan_range_type_name;
    }

    public void setSale_plan_range_type_name(String sale_plan_range_type_name) {
        this.sale_plan_range_type_name = sale_plan_range_type_name;
    }

    public List<WsSalePlanScopeFinalResult> getSale_plan_scopes() {
        return sale_plan_scopes;
    }

    public void setSale_plan_scopes(List<WsSalePlanScopeFinalResult> sale_plan_scopes) {
        this.sale_plan_scopes = sale_plan_scopes;
    }
}
