/*
 * Pairs a notification type identifier with its name as a JSON data object. Jackson fills it
 * through the no-argument constructor and the setters, or code builds it at once through the
 * two-argument constructor; unknown input keys are ignored.
 */
package biz.daldario.emp.dto.notification.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsNotificationType {

    /**
     * Stays 0 when the key is absent from the input.
     */
    private long id_notification_type;
    private String name;

    public WsNotificationType() {
    }

    public WsNotificationType(long id_notification_type, String name) {
        this.id_notification_type = id_notification_type;
        this.name = name;
    }

    @ApiModelProperty(value = "Identifier of notification type.")
    public long getId_notification_type() {
        return id_notification_type;
    }

    public void setId_notification_type(long id_notification_type) {
        this.id_notification_type = id_notification_type;
    }

    @ApiModelProperty(value = "Type name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
