/*
 * Response listing notification types as WsNotificationType entries, adding that list to the
 * fields inherited from WsResult.
 */
package biz.daldario.emp.dto.notification;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.notification.params.WsNotificationType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsNotificationTypeResult extends WsResult {
    /**
     * This list is serialised under the key notification_types, the same key the notification
     * query uses for type identifiers. Here, however, it holds full type objects rather than
     * numbers.
     */
    private List<WsNotificationType> notification_types;

    public WsNotificationTypeResult() {
    }

    public WsNotificationTypeResult(List<WsNotificationType> notification_types) {
        this.notification_types = notification_types;
    }

    @ApiModelProperty(value = "Array of notification type object.")
    public List<WsNotificationType> getNotification_types() {
        return notification_types;
    }

    public void setNotification_types(List<WsNotificationType> notification_types) {
        this.notification_types = notification_types;
    }
}
