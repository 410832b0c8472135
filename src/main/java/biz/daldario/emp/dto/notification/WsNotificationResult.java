/*
 * Response carrying one page of notifications together with the total page count and the number of
 * the page returned, on top of the fields inherited from WsResult.
 */
package biz.daldario.emp.dto.notification;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.notification.params.WsNotification;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsNotificationResult extends WsResult {
    /**
     * Holds only the notifications of the page returned, and the list is kept by reference.
     */
    private List<WsNotification> notifications;
    /**
     * Both page counters default to 0 with the empty constructor. Nothing here derives them from
     * the list size or checks that current_page lies within total_pages.
     */
    private long total_pages;
    private long current_page;

    public WsNotificationResult() {
    }

    /**
     * The argument order is list, total pages, current page. The two longs can be swapped without
     * any compile error.
     */
    public WsNotificationResult(List<WsNotification> notifications, long total_pages, long current_page) {
        this.notifications = notifications;
        this.total_pages = total_pages;
        this.current_page = current_page;
    }

    @ApiModelProperty(value = "Array of notification object.")
    public List<WsNotification> getNotifications() {
        return notifications;
    }

    public void setNotifications(List<WsNotification> notifications) {
        this.notifications = notifications;
    }

    @ApiModelProperty(value = "Total pages.")
    public long getTotal_pages() {
        return total_pages;
    }

    public void setTotal_pages(long total_pages) {
        this.total_pages = total_pages;
    }

    @ApiModelProperty(value = "Current page.")
    public long getCurrent_page() {
        return current_page;
    }

    public void setCurrent_page(long current_page) {
        this.current_page = current_page;
    }
}
