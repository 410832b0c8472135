/*
 * Pairs a cancel reason identifier with its message text. It is a Jackson and Swagger bean with a
 * no-argument constructor and one that takes both values.
 */
package biz.daldario.emp.dto.activity.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsActivityCancelReason {

    /**
     * Primitive id, 0 when absent from the JSON; message stays null in that case.
     */
    private long id_activity_cancel_reason;
    private String message;

    public WsActivityCancelReason() {
    }

    public WsActivityCancelReason(long id_activity_cancel_reason, String message) {
        this.id_activity_cancel_reason = id_activity_cancel_reason;
        this.message = message;
    }

    @ApiModelProperty(value = "Identifier of activity cancel reason.")
    public long getId_activity_cancel_reason() {
        return id_activity_cancel_reason;
    }

    public void setId_activity_cancel_reason(long id_activity_cancel_reason) {
        this.id_activity_cancel_reason = id_activity_cancel_reason;
    }

    @ApiModelProperty(value = "Cancel reason message.")
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
