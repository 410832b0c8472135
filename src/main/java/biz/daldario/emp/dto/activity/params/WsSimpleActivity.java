/*
 * Groups activities under one date as a JSON payload: the date, the list of activity identifiers,
 * a title and a count. compareDate lets callers test whether a given date falls on the same
 * calendar day as this group.
 */
package biz.daldario.emp.dto.activity.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSimpleActivity {

    private WsDate activities_date;
    /**
     * quantity is stored as given, and nothing ties it to the size of this list.
     */
    private List<Long> activities_identifiers;
    private String title;
    private long quantity;

    public WsSimpleActivity() {
    }

    public WsSimpleActivity(WsDate activities_date, List<Long> activities_identifiers, String title, long quantity) {
        this.activities_date = activities_date;
        this.activities_identifiers = activities_identifiers;
        this.title = title;
        this.quantity = quantity;
    }

    public WsDate getActivities_date() {
        return activities_date;
    }

    public void setActivities_date(WsDate activities_date) {
        this.activities_date = activities_date;
    }

    public List<Long> getActivities_identifiers() {
        return activities_identifiers;
    }

    public void setActivities_identifiers(List<Long> activities_identifiers) {
        this.activities_identifiers = activities_identifiers;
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
        // A null argument never matches, so a caller scanning a collection of groups gets false
        // rather than an exception.
        if (date == null) {
            return false;
        }
        // activities_date must already be set, because it is dereferenced without a check; all
        // three parts have to agree, so the same day and month in different years gives false.
        return this.activities_date.getDay() == date.getDay() && this.activities_date.getMonth() == date.getMonth() && this.activities_date.getYear() == date.getYear();
    }

}
