/*
 * Extends WsResult with a single boolean value, so a response carries WsResult's id and message
 * together with a true or false result.
 */
package biz.daldario.emp.dto.base.result.boolean_result;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBooleanResult extends WsResult {

    /**
     * Primitive field, so it reads as false when neither a constructor argument nor JSON sets it.
     */
    public boolean value;

    public WsBooleanResult() {
        // Passes 0 and null to WsResult as its id and message.
        super(0, null);
    }

    public WsBooleanResult(boolean value) {
        super(0, null);
        this.value = value;
    }

    public WsBooleanResult(long id, String message, boolean value) {
        super(id, message);
        this.value = value;
    }

    @ApiModelProperty(value = "Result boolean value")
    public boolean getValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

}
