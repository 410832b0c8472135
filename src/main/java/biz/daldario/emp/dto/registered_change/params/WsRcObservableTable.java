/*
 * Describes one watched table inside a dataset. It holds the fields to observe, the expressions
 * for the recorded change id and description, and the filter, join and traced-ids SQL texts, each
 * in a normal and a full-synchronization variant where present. It also holds switches for which
 * triggers to skip or generate. Every one of the five texts has a matching list of WsRcSelector
 * entries. Getters are grouped before setters, but Jackson pairs them by property name, so each
 * JSON key reads and writes one field.
 */
package biz.daldario.emp.dto.registered_change.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsRcObservableTable {
    /**
     * Primitive order value that defaults to 0. Values are stored as given, and two tables in one
     * dataset may share the same value.
     */
    private int lp;
    /**
     * Each text stays null when its JSON key is absent. observable_fields is kept as a single
     * string, such as "price,qty", and is never split here.
     */
    private String table_name, observable_fields, result_id, result_desc, filter,
            join, extra_filter_on_full_sync, extra_join_on_full_sync, traced_ids_sql;
    /**
     * Each list belongs with the text of the same stem: filter_selectors with filter,
     * join_selectors with join, the two full-sync lists with the two full-sync texts, and
     * traced_ids_sql_selectors with traced_ids_sql. All five lists are held by reference and are
     * null when absent.
     */
    private List<WsRcSelector> filter_selectors, join_selectors, extra_filter_on_full_sync_selectors,
            extra_join_on_full_sync_selectors, traced_ids_sql_selectors;
    /**
     * All five flags default to false, so a JSON object that omits them skips no trigger and turns
     * on neither the old-values option nor the edit-for-all option.
     */
    private boolean skip_edit_trigger, skip_insert_trigger, skip_delete_trigger, use_also_old_values_on_edit, always_register_as_edit;

    public WsRcObservableTable() {
    }

    /**
     * Parameters come in three runs: texts, then selector lists, then flags, each run in field
     * order. Neighbours often share a type, so swapping two arguments such as filter and join, or
     * skip_edit_trigger and skip_insert_trigger, still compiles and quietly stores each value in
     * the other's field.
     */
    public WsRcObservableTable(int lp, String table_name, String observable_fields, String result_id, String result_desc, String filter, String join,
                               String extra_filter_on_full_sync, String extra_join_on_full_sync, String traced_ids_sql,
                               List<WsRcSelector> filter_selectors, List<WsRcSelector> join_selectors, List<WsRcSelector> extra_filter_on_full_sync_selectors,
                               List<WsRcSelector> extra_join_on_full_sync_selectors, List<WsRcSelector> traced_ids_sql_selectors,
                               boolean skip_edit_trigger, boolean skip_insert_trigger, boolean skip_delete_trigger,
                               boolean use_also_old_values_on_edit, boolean always_register_as_edit) {
        this.lp = lp;
        this.table_name = table_name;
        this.observable_fields = observable_fields;
        this.result_id = result_id;
        this.result_desc = result_desc;
        this.filter = filter;
        this.join = join;
        this.extra_filter_on_full_sync = extra_filter_on_full_sync;
        this.extra_join_on_full_sync = extra_join_on_full_sync;
        this.traced_ids_sql = traced_ids_sql;
        this.filter_selectors = filter_selectors;
        this.join_selectors = join_selectors;
        this.extra_filter_on_full_sync_selectors = extra_filter_on_full_sync_selectors;
        this.extra_join_on_full_sync_selectors = extra_join_on_full_sync_selectors;
        this.traced_ids_sql_selectors = traced_ids_sql_selectors;
        this.skip_edit_trigger = skip_edit_trigger;
        this.skip_insert_trigger = skip_insert_trigger;
        this.skip_delete_trigger = skip_delete_trigger;
        this.use_also_old_values_on_edit = use_also_old_values_on_edit;
        this.always_register_as_edit = always_register_as_edit;
    }

    @ApiModelProperty(value = "Observable table order.")
    public int getLp() {
        return lp;
    }

    @ApiModelProperty(value = "Observable table name.")
    public String getTable_name() {
        return table_name;
    }

    /**
     * Returned exactly as received, with no trimming or validation of the names listed.
     */
    @ApiModelProperty(value = "Optional comma-separated list of observable fields.")
    public String getObservable_fields() {
        return observable_fields;
    }

    @ApiModelProperty(value = "Registered change record id, ie: {rec}.id_article")
    public String getResult_id() {
        return result_id;
    }

    @ApiModelProperty(value = "Registered change description.")
    public String getResult_desc() {
        return result_desc;
    }

    @ApiModelProperty(value = "Filter for registering change.")
    public String getFilter() {
        return filter;
    }

    @ApiModelProperty(value = "Join for registering change.")
    public String getJoin() {
        return join;
    }

    @ApiModelProperty(value = "Additional filter for registering change used on full synchronization.")
    public String getExtra_filter_on_full_sync() {
        return extra_filter_on_full_sync;
    }

    @ApiModelProperty(value = "Additional join for registering change used on full synchronization.")
    public String getExtra_join_on_full_sync() {
        return extra_join_on_full_sync;
    }

    @ApiModelProperty(value = "Traced Ids sql.")
    public String getTraced_ids_sql() {
        return traced_ids_sql;
    }

    /**
     * Jackson drops the "is" prefix of these boolean getters, so the JSON keys are
     * "skip_edit_trigger", "skip_insert_trigger", "skip_delete_trigger",
     * "use_also_old_values_on_edit" and "always_register_as_edit".
     */
    @ApiModelProperty(value = "Skip trigger for registering update action.")
    public boolean isSkip_edit_trigger() {
        return skip_edit_trigger;
    }

    @ApiModelProperty(value = "Skip trigger for registering insert action.")
    public boolean isSkip_insert_trigger() {
        return skip_insert_trigger;
    }

    @ApiModelProperty(value = "Skip trigger for registering delete action.")
    public boolean isSkip_delete_trigger() {
        return skip_delete_trigger;
    }

    @ApiModelProperty(value = "Generate additional trigger for old values on update action.")
    public boolean isUse_also_old_values_on_edit() {
        return use_also_old_values_on_edit;
    }

    /**
     * Nothing here checks how this flag combines with the skip flags; each flag is stored and
     * returned independently.
     */
    @ApiModelProperty(value = "Generate edit trigger for all actions.")
    public boolean isAlways_register_as_edit() {
        return always_register_as_edit;
    }

    /**
     * The selector getters appear in a different order from the field declarations. This has no
     * effect on binding, because Jackson matches by name.
     */
    @ApiModelProperty(value = "Additional selectors for filter.")
    public List<WsRcSelector> getFilter_selectors() {
        return filter_selectors;
    }

    @ApiModelProperty(value = "Additional selectors for join.")
    public List<WsRcSelector> getJoin_selectors() {
        return join_selectors;
    }

    @ApiModelProperty(value = "Additional selectors for 'traced ids' sql.")
    public List<WsRcSelector> getTraced_ids_sql_selectors() {
        return traced_ids_sql_selectors;
    }

    @ApiModelProperty(value = "Additional selectors for filter on full synchronization.")
    public List<WsRcSelector> getExtra_filter_on_full_sync_selectors() {
        return extra_filter_on_full_sync_selectors;
    }

    @ApiModelProperty(value = "Additional selectors for join on full synchronization.")
    public List<WsRcSelector> getExtra_join_on_full_sync_selectors() {
        return extra_join_on_full_sync_selectors;
    }

    /**
     * Jackson fills each property through these setters after calling the no-argument constructor.
     * Each setter assigns the value as given, with no null check or copy.
     */
    public void setLp(int lp) {
        this.lp = lp;
    }

    public void setTable_name(String table_name) {
        this.table_name = table_name;
    }

    public void setObservable_fields(String observable_fields) {
        this.observable_fields = observable_fields;
    }

    public void setResult_id(String result_id) {
        this.result_id = result_id;
    }

    public void setResult_desc(String result_desc) {
        this.result_desc = result_desc;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public void setJoin(String join) {
        this.join = join;
    }

    public void setExtra_filter_on_full_sync(String extra_filter_on_full_sync) {
        this.extra_filter_on_full_sync = extra_filter_on_full_sync;
    }

    public void setExtra_join_on_full_sync(String extra_join_on_full_sync) {
        this.extra_join_on_full_sync = extra_join_on_full_sync;
    }

    public void setTraced_ids_sql(String traced_ids_sql) {
        this.traced_ids_sql = traced_ids_sql;
    }

    /**
     * Sets the selectors that go with the filter text; setFilter does not touch this list, so the
     * two are replaced independently.
     */
    public void setFilter_selectors(List<WsRcSelector> filter_selectors) {
        this.filter_selectors = filter_selectors;
    }

    public void setJoin_selectors(List<WsRcSelector> join_selectors) {
        this.join_selectors = join_selectors;
    }

    public void setExtra_filter_on_full_sync_selectors(List<WsRcSelector> extra_filter_on_full_sync_selectors) {
        this.extra_filter_on_full_sync_selectors = extra_filter_on_full_sync_selectors;
    }

    public void setExtra_join_on_full_sync_selectors(List<WsRcSelector> extra_join_on_full_sync_selectors) {
        this.extra_join_on_full_sync_selectors = extra_join_on_full_sync_selectors;
    }

    /**
     * Pairs with setTraced_ids_sql. Replacing only one of the two leaves the other at its earlier
     * value.
     */
    public void setTraced_ids_sql_selectors(List<WsRcSelector> traced_ids_sql_selectors) {
        this.traced_ids_sql_selectors = traced_ids_sql_selectors;
    }

    public void setSkip_edit_trigger(boolean skip_edit_trigger) {
        this.skip_edit_trigger = skip_edit_trigger;
    }

    public void setSkip_insert_trigger(boolean skip_insert_trigger) {
        this.skip_insert_trigger = skip_insert_trigger;
    }

    public void setSkip_delete_trigger(boolean skip_delete_trigger) {
        this.skip_delete_trigger = skip_delete_trigger;
    }

    public void setUse_also_old_values_on_edit(boolean use_also_old_values_on_edit) {
        this.use_also_old_values_on_edit = use_also_old_values_on_edit;
    }

    /**
     * Stored as given even when skip flags are also set; no combination is rejected.
     */
    public void setAlways_register_as_edit(boolean always_register_as_edit) {
        this.always_register_as_edit = always_register_as_edit;
    }
}
