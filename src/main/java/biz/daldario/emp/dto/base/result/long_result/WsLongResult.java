/*
 * Carries one nullable Long outcome together with the error code and message inherited from
 * WsResult. The no-argument and single-value constructors fix the error code at 0, so hasError()
 * is false for them; only the three-argument form can set an error.
 */
package biz.daldario.emp.dto.base.result.long_result;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * @see WsResult
*/
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsLongResult extends WsResult {

    /**
     * Public, so code can assign it directly without going through setValue; null is allowed.
     */
    public Long value;

    public WsLongResult() {
        super(0, null);
    }

    public WsLongResult(Long value) {
        super(0, null);
        this.value = value;
    }

    public WsLongResult(long error_code, String error_message, Long value) {
        super(error_code, error_message);
        this.value = value;
    }

    @ApiModelProperty(value = "Result Long value")
    public Long getValue() {
        return value;
    }

    public void setValue(Long value) {
        this.value = value;
    }
}
