package biz.daldario.emp.dto.base.result.string_result;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * This class is used as wrapper for result objects that contains information about one String
 * value of executed operation.
 *
 * @see WsResult
 * @see JsonIgnoreProperties
 * @see ApiModelProperty
*/
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsStringResult extends WsResult {

    private String value;

    /**
     * Starts as a success: code 0, no message, value null.
     */
    public WsStringResult() {
        super(0, null);
    }

    /**
     * A null value is accepted and still reports success.
     */
    public WsStringResult(String value) {
        super(0, null);
        this.value = value;
    }

    /**
     * Passing code 11 still gives hasError() false, just as 0 does.
     */
    public WsStringResult(long error_code, String error_message, String value) {
        super(error_code, error_message);
        this.value = value;
    }

    @ApiModelProperty(value = "Result String value")
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
