/*
 * Holds one bundle definition as a flat set of fields plus its bundle type and its list of
 * WsBundleStep objects, returned as a WsResult for JSON binding. Jackson fills it through the
 * empty constructor and setters, while code can set all nine fields at once through the full
 * constructor. Unknown JSON properties are skipped on reading.
 */
package biz.daldario.emp.dto.bundle;

import biz.daldario.emp.dto.base.date.WsDate;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.bundle.params.WsBundleStep;
import biz.daldario.emp.dto.bundle.params.WsBundleType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * DTO Class for bindings with EMP WS Bundle Result Object.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBundleWizardResult extends WsResult {
    /**
     * Primitive long: a JSON body without id_bundle_def leaves it at 0 rather than null, so 0
     * cannot be told apart from an absent value.
     */
    private long id_bundle_def;
    /**
     * Boxed Long, so the replacement unit can be null when none is given, unlike id_bundle_def.
     */
    private Long id_replacement_unit_def;
    private WsBundleType bundle_type;
    private String name;
    private String description;
    private WsDate date_start;
    private WsDate date_end;
    /**
     * Also primitive, so priority defaults to 0 when absent; any long value is accepted, as
     * nothing here checks a range.
     */
    private long priority;
    /**
     * Stored as given by the constructor or setter, without copying.
     */
    private List<WsBundleStep> bundle_steps;

    public WsBundleWizardResult() {
    }

    /**
     * Argument order follows the field order; name and description are both String, and date_start
     * and date_end are both WsDate, so swapping either pair compiles and stores the values in the
     * wrong fields.
     */
    public WsBundleWizardResult(long id_bundle_def, Long id_replacement_unit_def, WsBundleType bundle_type, String name, String description, WsDate date_start, WsDate date_end, long priority, List<WsBundleStep> bundle_steps) {
        this.id_bundle_def = id_bundle_def;
        this.id_replacement_unit_def = id_replacement_unit_def;
        this.bundle_type = bundle_type;
        this.name = name;
        this.description = description;
        this.date_start = date_start;
        this.date_end = date_end;
        this.priority = priority;
        this.bundle_steps = bundle_steps;
    }


    @ApiModelProperty(value="Identifier of bundle def.")
    public long getId_bundle_def() {
        return id_bundle_def;
    }

    public void setId_bundle_def(long id_bundle_def) {
        this.id_bundle_def = id_bundle_def;
    }

    @ApiModelProperty(value="Identifier of replacement unit definition.")
    public Long getId_replacement_unit_def() {
        return id_replacement_unit_def;
    }

    public void setId_replacement_unit_def(Long id_replacement_unit_def) {
        this.id_replacement_unit_def = id_replacement_unit_def;
    }

    @ApiModelProperty(value="Bundle type object.")
    public WsBundleType getBundle_type() {
        return bundle_type;
    }

    public void setBundle_type(WsBundleType bundle_type) {
        this.bundle_type = bundle_type;
    }

    @ApiModelProperty(value="Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty(value="Description.")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @ApiModelProperty(value="Date start.")
    public WsDate getDate_start() {
        return date_start;
    }

    public void setDate_start(WsDate date_start) {
        this.date_start = date_start;
    }

    @ApiModelProperty(value="Date end.")
    public WsDate getDate_end() {
        return date_end;
    }

    public void setDate_end(WsDate date_end) {
        this.date_end = date_end;
    }

    @ApiModelProperty(value="Priority.")
    public long getPriority() {
        return priority;
    }

    public void setPriority(long priority) {
        this.priority = priority;
    }

    @ApiModelProperty(value="Bundle step object array.")
    public List<WsBundleStep> getBundle_steps() {
        return bundle_steps;
    }

    public void setBundle_steps(List<WsBundleStep> bundle_steps) {
        this.bundle_steps = bundle_steps;
    }
}
