/*
 * Holds one filter criterion as three plain strings: a field or column name, an operator and a
 * condition value. Jackson reads and writes them through the getters and setters and drops unknown
 * keys. No value is checked here, so any of the three may be null.
 */
package biz.daldario.emp.dto.base.filtering;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Not final: the app subclasses it with the same three arguments.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFilter {

    private String field;
    private String type;
    private String condition;

    public WsFilter() {
    }

    /**
     * The arguments come in the order field, type, condition, and all are strings, so swapped
     * arguments still compile.
     */
    public WsFilter(String field, String type, String condition) {
        this.field = field;
        this.type = type;
        this.condition = condition;
    }

    @ApiModelProperty(value = "Field (column) name.")
    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    @ApiModelProperty(value = "Filter operator.")
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @ApiModelProperty(value = "Condition value.")
    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }
}
