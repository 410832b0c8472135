/*
 * Bundle definition exchanged as JSON. It holds ids, a name and a description, a start and an end
 * date as nested WsDate objects, and a priority. Jackson builds it through the no-argument
 * constructor and the setters, and unknown keys are skipped.
 */
package biz.daldario.emp.dto.bundle.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBundleDef {

    /**
     * Primitive, so a missing key reads as 0 rather than null.
     */
    private long id_bundle_def;
    private long id_bundle_type;
    /**
     * This id is a boxed Long, unlike the two above, so an absent or null value stays null;
     * unboxing it into a long then throws NullPointerException.
     */
    private Long id_customer_list_def;
    /**
     * The same nullable rule applies as for id_customer_list_def.
     */
    private Long id_replacement_unit_def;
    private String name;
    private String description;
    /**
     * Null when the key is absent. Otherwise each date is read with WsDate's own field names.
     */
    private WsDate date_start;
    private WsDate date_end;
    /**
     * Primitive like the leading ids, so it defaults to 0.
     */
    private long priority;

    public WsBundleDef() {
    }

    @ApiModelProperty(value = "Identifier of bundle def.")
    public long getId_bundle_def() {
        return id_bundle_def;
    }

    public void setId_bundle_def(long id_bundle_def) {
        this.id_bundle_def = id_bundle_def;
    }

    @ApiModelProperty(value = "Identifier of bundle type.")
    public long getId_bundle_type() {
        return id_bundle_type;
    }

    public void setId_bundle_type(long id_bundle_type) {
        this.id_bundle_type = id_bundle_type;
    }

    @ApiModelProperty(value = "Identifier of customer list def.")
    public Long getId_customer_list_def() {
        return id_customer_list_def;
    }

    public void setId_customer_list_def(Long id_customer_list_def) {
        this.id_customer_list_def = id_customer_list_def;
    }

    @ApiModelProperty(value = "Identifier of replacement unit def.")
    public Long getId_replacement_unit_def() {
        return id_replacement_unit_def;
    }

    public void setId_replacement_unit_def(Long id_replacement_unit_def) {
        this.id_replacement_unit_def = id_replacement_unit_def;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty(value = "Description.")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @ApiModelProperty(value = "Date start.")
    public WsDate getDate_start() {
        return date_start;
    }

    public void setDate_start(WsDate date_start) {
        this.date_start = date_start;
    }

    @ApiModelProperty(value = "Date end.")
    public WsDate getDate_end() {
        return date_end;
    }

    public void setDate_end(WsDate date_end) {
        this.date_end = date_end;
    }

    @ApiModelProperty(value = "Priority.")
    public long getPriority() {
        return priority;
    }

    public void setPriority(long priority) {
        this.priority = priority;
    }
}
