/*
 * Carries one notification as a JSON data object: its own and its type's identifiers, the creating
 * and receiving users, text fields, an issue date and two flags. Jackson builds it through the
 * no-argument constructor and the setters, and writes it out through the getters, whose names give
 * the JSON keys such as id_notification or synced. The annotation on each getter adds that
 * property to the Swagger model. The full constructor fills every field in one call, in the order
 * listed, for code that builds a response directly.
 */
package biz.daldario.emp.dto.notification.params;

import biz.daldario.emp.dto.base.date.WsDate;
import biz.daldario.emp.dto.user.params.WsUser;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Unknown JSON keys are skipped on input instead of failing the whole read, so a payload with
 * extra fields still maps.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsNotification {

    /**
     * Primitive ids default to 0 when the key is missing, so 0 cannot be told apart from an absent
     * value.
     */
    private long id_notification;
    private long id_notification_type;

    /**
     * Both user references start as null and stay null unless set; nothing here checks them.
     */
    private WsUser user_creator;
    private WsUser user;

    private String title;
    private String description;
    private String url;

    private WsDate issued_date;

    /**
     * Primitive flags read as false whenever the key is omitted from the input.
     */
    private boolean synced;
    private boolean checked;

    public WsNotification() {
    }

    public WsNotification(long id_notification, long id_notification_type, WsUser user_creator, WsUser user, String title,
                          String description, String url, WsDate issued_date, boolean synced, boolean checked) {
        this.id_notification = id_notification;
        this.id_notification_type = id_notification_type;

        this.user_creator = user_creator;
        this.user = user;

        this.title = title;
        this.description = description;
        this.url = url;

        this.issued_date = issued_date;

        this.synced = synced;
        this.checked = checked;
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

    @ApiModelProperty(value = "Creator user object.")
    public WsUser getUser_creator() {
        return user_creator;
    }

    public void setUser_creator(WsUser user_creator) {
        this.user_creator = user_creator;
    }

    @ApiModelProperty(value = "User object.")
    public WsUser getUser() {
        return user;
    }

    public void setUser(WsUser user) {
        this.user = user;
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

    @ApiModelProperty(value = "Issued date.")
    public WsDate getIssued_date() {
        return issued_date;
    }

    public void setIssued_date(WsDate issued_date) {
        this.issued_date = issued_date;
    }

    @ApiModelProperty(value = "Synced flag.")
    public boolean isSynced() {
        return synced;
    }

    public void setSynced(boolean synced) {
        this.synced = synced;
    }

    @ApiModelProperty(value = "Checked flag.")
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
