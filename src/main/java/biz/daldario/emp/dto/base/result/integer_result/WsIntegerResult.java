/*
 * Extends WsResult with a single Integer value, so a response carries WsResult's id and message
 * together with a whole-number result.
 */
package biz.daldario.emp.dto.base.result.integer_result;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsIntegerResult extends WsResult {

    /**
     * Boxed type, so the value is null when unset, which tells it apart from an actual 0.
     */
    public Integer value;

    public WsIntegerResult() {
        // Passes 0 and null to WsResult as its id and message.
        super(0, null);
    }

    public WsIntegerResult(Integer value) {
        super(0, null);
        this.value = value;
    }

    public WsIntegerResult(long id, String message, Integer value) {
        super(id, message);
        this.value = value;
    }

    @ApiModelProperty(value = "Result Integer value")
    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

}
