/*
 * Keeps a timestamp as seven int fields that Jackson maps through the getters and setters. It
 * converts both ways with java.util.Calendar in the default time zone: setWsDateByCalendar fills
 * the fields from a Calendar, getCalendarDate rebuilds one from them, and getUtilDate turns that
 * into a Date. Unset fields stay 0.
 */
package biz.daldario.emp.dto.base.date;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.Calendar;
import java.util.Date;

/**
 * Date and time as separate fields; month runs 1 to 12. The JSON keys are the field names.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDate {

    private int year;
    private int month;
    private int day;
    private int hour;
    private int minute;
    private int second;
    private int milisecond;

    public WsDate() {
    }

    /**
     * The arguments run day, month, year, the reverse of the field order, so the day must be
     * passed first.
     */
    public WsDate(int day, int month, int year, int hour, int minute, int second, int milisecond) {
        this.day = day;
        this.month = month;
        this.year = year;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.milisecond = milisecond;
    }

    /**
     * JsonIgnore stops Jackson from treating this setter-shaped method as a writable
     * wsDateByCalendar property.
     */
    @JsonIgnore
    public void setWsDateByCalendar(Calendar calendar) {
        this.year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so March arrives as 2 and is stored as 3.
        this.month = calendar.get(Calendar.MONTH) + 1;
        this.day = calendar.get(Calendar.DAY_OF_MONTH);
        this.hour = calendar.get(Calendar.HOUR_OF_DAY);
        this.minute = calendar.get(Calendar.MINUTE);
        this.second = calendar.get(Calendar.SECOND);
        this.milisecond = calendar.get(Calendar.MILLISECOND);
    }

    @JsonIgnore
    public Calendar getCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Clearing first drops the current time that getInstance loaded, so only the stored fields
        // shape the result.
        calendar.clear();
        // The month goes back to 0-based. The default lenient calendar rolls values that are out
        // of range over, so month 13 becomes January of the next year.
        calendar.set(year, month - 1, day, hour, minute, second);
        calendar.set(Calendar.MILLISECOND, milisecond);
        return calendar;
    }

    @JsonIgnore
    public Date getUtilDate() {
        return getCalendarDate().getTime();
    }

    @ApiModelProperty(value = "Year.")
    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    @ApiModelProperty(value = "Month, 1 to 12.")
    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    @ApiModelProperty(value = "Day of month.")
    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    @ApiModelProperty(value = "Hour of day.")
    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    @ApiModelProperty(value = "Minute.")
    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    @ApiModelProperty(value = "Second.")
    public int getSecond() {
        return second;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    @ApiModelProperty(value = "Millisecond.")
    public int getMilisecond() {
        return milisecond;
    }

    public void setMilisecond(int milisecond) {
        this.milisecond = milisecond;
    }

    @Override
    public String toString() {
        // Milliseconds are left out: year 12, month 3, day 5, 9:07:00 prints as 0012-03-05
        // 09:07:00.
        return String.format("%04d-%02d-%02d %02d:%02d:%02d", year, month, day, hour, minute, second);
    }
}
