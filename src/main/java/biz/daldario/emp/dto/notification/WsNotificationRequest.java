/*
 * Query for listing notifications that filters on user identifiers, notification types and
 * creator, and pages results by limit and page number. The two constructors fill different flags:
 * one sets synced and checked and leaves all false, the other sets all and leaves synced and
 * checked false. Jackson instead uses the empty constructor and the setters, so any combination of
 * the three flags can arrive from JSON.
 */
package biz.daldario.emp.dto.notification;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsNotificationRequest {
    private List<Long> user_identifiers;
    private List<Long> notification_types;
    /**
     * This is a boxed Long so that a missing creator filter stays null, just as the two list
     * filters stay null when they are omitted.
     */
    private Long id_user_creator;

    /**
     * This flag and the two below default to false, and which constructor runs decides which of
     * the three get set.
     */
    private boolean all;
    /**
     * The paging values are primitive and default to 0. No range check happens here, so a limit or
     * page number of 0 or below passes through as is.
     */
    private long limit;
    private long page_no;

    private boolean synced;
    private boolean checked;

    public WsNotificationRequest() {
    }

    /**
     * This constructor sets synced and checked and leaves all false. Note that the two flags come
     * before limit and page_no in the argument list.
     */
    public WsNotificationRequest(List<Long> user_identifiers, List<Long> notification_types, Long id_user_creator, boolean synced, boolean checked, long limit, long page_no) {
        this.user_identifiers = user_identifiers;
        this.notification_types = notification_types;
        this.id_user_creator = id_user_creator;
        this.synced = synced;
        this.checked = checked;
        this.limit = limit;
        this.page_no = page_no;
    }

    /**
     * This constructor sets all and leaves synced and checked false. It differs from the other
     * overload by taking six arguments instead of seven, with a single flag before the paging
     * values.
     */
    public WsNotificationRequest(List<Long> user_identifiers, List<Long> notification_types, Long id_user_creator, boolean all, long limit, long page_no) {
        this.user_identifiers = user_identifiers;
        this.notification_types = notification_types;
        this.id_user_creator = id_user_creator;
        this.all = all;
        this.limit = limit;
        this.page_no = page_no;
    }

    @ApiModelProperty(value = "Array of user identifiers.")
    public List<Long> getUser_identifiers() {
        return user_identifiers;
    }

    public void setUser_identifiers(List<Long> user_identifiers) {
        this.user_identifiers = user_identifiers;
    }

    @ApiModelProperty(value = "Array of notification type identifiers.")
    public List<Long> getNotification_types() {
        return notification_types;
    }

    public void setNotification_types(List<Long> notification_types) {
        this.notification_types = notification_types;
    }

    @ApiModelProperty(value = "Identifier of creator user.")
    public Long getId_user_creator() {
        return id_user_creator;
    }

    public void setId_user_creator(Long id_user_creator) {
        this.id_user_creator = id_user_creator;
    }

    @ApiModelProperty(value = "Synced flag.")
    public boolean isAll() {
        return all;
    }

    public void setAll(boolean all) {
        this.all = all;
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

    @ApiModelProperty(value = "Limit on page.")
    public long getLimit() {
        return limit;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    @ApiModelProperty(value = "Page number.")
    public long getPage_no() {
        return page_no;
    }

    public void setPage_no(long page_no) {
        this.page_no = page_no;
    }
}
