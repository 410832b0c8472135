/*
 * Extends WsResult with a single Double value, so a response carries WsResult's id and message
 * together with a numeric result.
 */
package biz.daldario.emp.dto.base.result.double_result;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDoubleResult extends WsResult {

    /**
     * Boxed type, so the value is null when unset, which tells it apart from an actual 0.0.
     */
    public Double value;

    public WsDoubleResult() {
        // Passes 0 and null to WsResult as its id and message.
        super(0, null);
    }

    public WsDoubleResult(Double value) {
        super(0, null);
        this.value = value;
    }

    public WsDoubleResult(long id, String message, Double value) {
        super(id, message);
        this.value = value;
    }

    @ApiModelProperty(value = "Result Double value")
    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

}
