/*
 * Extends WsResult with a byte array value, so a response carries WsResult's id and message
 * together with file content.
 */
package biz.daldario.emp.dto.base.result.file_result;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFileResult extends WsResult {

    /**
     * Stored and returned by reference, not copied; Jackson writes a byte array as a Base64
     * string.
     */
    public byte[] value;

    public WsFileResult() {
        // Passes 0 and null to WsResult as its id and message; the array stays null.
        super(0, null);
    }

    public WsFileResult(byte[] value) {
        super(0, null);
        this.value = value;
    }

    public WsFileResult(long id, String message, byte[] value) {
        super(id, message);
        this.value = value;
    }

    @ApiModelProperty(value = "Result byte array value")
    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

}
