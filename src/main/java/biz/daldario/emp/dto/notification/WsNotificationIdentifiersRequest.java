/*
 * Wraps a list of notification identifiers as a request body. For example, the JSON
 * {"notification_identifiers":[3,7]} binds through the setter to a two-element list.
 */
package biz.daldario.emp.dto.notification;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsNotificationIdentifiersRequest {
    /**
     * The list is held by reference and stays null when the key is missing from the JSON.
     */
    private List<Long> notification_identifiers;

    public WsNotificationIdentifiersRequest() {
    }

    public WsNotificationIdentifiersRequest(List<Long> notification_identifiers) {
        this.notification_identifiers = notification_identifiers;
    }

    @ApiModelProperty(value = "Array of notification identifiers.")
    public List<Long> getNotification_identifiers() {
        return notification_identifiers;
    }

    public void setNotification_identifiers(List<Long> notification_identifiers) {
        this.notification_identifiers = notification_identifiers;
    }
}
