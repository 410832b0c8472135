/*
 * Holds the fields for creating or updating a notification: its identifier, a type identifier, the
 * target user identifiers, and the title, description and URL text. The class only stores values;
 * Jackson fills it through the empty constructor and the setters, and the six-argument constructor
 * sets every field at once.
 */
package biz.daldario.emp.dto.notification;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateNotificationRequest {
    /**
     * This is a primitive long, so a request without this key carries 0 rather than null, and that
     * 0 is the only value that marks it as absent.
     */
    private long id_notification;
    private long id_notification_type;
    /**
     * The recipient user identifiers are stored by reference. A null or empty list passes through
     * unchanged, because no check happens in this class.
     */
    private List<Long> user_identifiers;
    private String title;
    private String description;
    /**
     * The URL is kept as a plain string, and nothing in this class checks that it is well formed.
     */
    private String url;

    public WsCreateUpdateNotificationRequest() {
    }

    /**
     * The order is id, type, users, title, description, url. The three trailing strings can be
     * swapped without any compile error.
     */
    public WsCreateUpdateNotificationRequest(long id_notification, long id_notification_type, List<Long> user_identifiers, String title, String description, String url) {
        this.id_notification = id_notification;
        this.id_notification_type = id_notification_type;
        this.user_identifiers = user_identifiers;
        this.title = title;
        this.description = description;
        this.url = url;
    }

    @ApiModelProperty(value = "Identifier of notification.")
    public long getId_notification() {
        return id_notification;
    }

    public void setId_notification(long id_notification) {
        this.id_notification = id_notification;
    }

    @ApiModelProperty(value = "Identifier of notification type.")
    public long getId_notification_type() {
        return id_notification_type;
    }

    public void setId_notification_type(long id_notification_type) {
        this.id_notification_type = id_notification_type;
    }

    @ApiModelProperty(value = "Array of user identifiers.")
    public List<Long> getUser_identifiers() {
        return user_identifiers;
    }

    public void setUser_identifiers(List<Long> user_identifiers) {
        this.user_identifiers = user_identifiers;
    }

    @ApiModelProperty(value = "Title.")
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @ApiModelProperty(value = "Description.")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @ApiModelProperty(value = "URL.")
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
