/*
 * Holds an error code and message that the other result types inherit, and hasError() reduces the
 * code to a yes/no outcome in which both 0 and 11 count as no error. Because of ignoreUnknown,
 * Jackson skips JSON properties that have no matching setter instead of failing.
 */
package biz.daldario.emp.dto.base.result.simple_result;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Super class that encapsulates information about result has error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsResult {

    private long error_code;

    private String error_message;

    public WsResult() {
    }

    public WsResult(long error_code, String error_message) {
        this.error_code = error_code;
        this.error_message = error_message;
    }

    public boolean hasError() {
        // For example, code 0 or 11 gives false, and code 5 or -1 gives true; the no-argument
        // constructor leaves the code at its default of 0.
        return (this.error_code != 0) && (this.error_code != 11);
    }

    public void setErrorCode(long error_code) {
        this.error_code = error_code;
    }

    @ApiModelProperty(value = "Unique error code representing a specific signature of an error.")
    public long getErrorCode() {
        return error_code;
    }

    public void setErrorMessage(String error_message) {
        this.error_message = error_message;
    }

    @ApiModelProperty(value = "Message provides detailed information about error.")
    public String getErrorMessage() {
        return error_message;
    }

}
