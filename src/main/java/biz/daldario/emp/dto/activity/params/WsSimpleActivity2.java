/*
 * Groups activities under one date as a JSON payload, like WsSimpleActivity, except that each
 * activity is carried as a WsSimpleActivityDetails entry instead of a bare identifier. compareDate
 * behaves identically, matching on calendar day only.
 */
package biz.daldario.emp.dto.activity.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSimpleActivity2 {

    private WsDate activities_date;
    /**
     * quantity is set independently and is not kept equal to the size of this list.
     */
    private List<WsSimpleActivityDetails> activities_details;
    private String title;
    private long quantity;

    public WsSimpleActivity2() {
    }

    public WsSimpleActivity2(WsDate activities_date, List<WsSimpleActivityDetails> activities_details, String title, long quantity) {
        this.activities_date = activities_date;
        this.activities_details = activities_details;
        this.title = title;
        this.quantity = quantity;
    }

    public WsDate getActivities_date() {
        return activities_date;
    }

    public void setActivities_date(WsDate activities_date) {
        this.activities_date = activities_date;
    }

    public List<WsSimpleActivityDetails> getActivities_details() {
        return activities_details;
    }

    public void setActivities_details(List<WsSimpleActivityDetails> activities_details) {
        this.activities_details = activities_details;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getQuantity() {
        return quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    // Compares only day, month and year; the time of day is ignored.
    public boolean compareDate(WsDate date) {
        // A null argument never matches, so callers get false rather than an exception.
        if (date == null) {
            return false;
        }
        // activities_date must already be set, because it is dereferenced without a check; day,
        // month and year must all be equal, so a match in day and month alone returns false.
        return this.activities_date.getDay() == date.getDay() && this.activities_date.getMonth() == date.getMonth() && this.activities_date.getYear() == date.getYear();
    }

}
