/*
 * Plain data carrier for one set of work hours. It holds identifiers, a start and an end time
 * split into hour and minute ints, two flags, an optional day of week and an optional
 * day-and-month range. No value is checked anywhere: the full constructor and every setter store
 * exactly what they receive. Boxed fields stay null when the JSON omits them, while primitive
 * fields fall back to 0 or false.
 */
package biz.daldario.emp.dto.work_hours.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsWorkHours {

    /**
     * Primitive ids read 0 when the JSON omits them, so a missing id cannot be told apart from an
     * explicit 0.
     */
    private long id_work_hours;
    /**
     * Boxed, so it can stay null when no user is given, unlike id_work_hours and id_firm.
     */
    private Long id_user;
    private long id_firm;
    /**
     * Times are four separate ints, e.g. 9:30 to 17:00 is stored as 9, 30, 17 and 0. Nothing here
     * checks ranges or that the end comes after the start.
     */
    private int start_hour;
    private int start_minute;
    private int end_hour;
    private int end_minute;
    /**
     * Both flags are primitive booleans and read false when absent from the JSON.
     */
    private boolean holiday;
    /**
     * Null when no day of week is sent; no numbering scheme is fixed in this class.
     */
    private Integer day_of_week;
    private boolean does_not_work;
    /**
     * The range keeps only day and month, with no year, and each of the four parts may be null on
     * its own.
     */
    private Integer day_from;
    private Integer month_from;
    private Integer day_to;
    private Integer month_to;

    public WsWorkHours() { }

    /**
     * Arguments follow the field order. Swapping two of the neighbouring int or Integer parameters
     * still compiles, so callers must keep the order exact.
     */
    public WsWorkHours(long id_work_hours, Long id_user, long id_firm, int start_hour, int start_minute, int end_hour, int end_minute, boolean holiday, Integer day_of_week, boolean does_not_work, Integer day_from, Integer month_from, Integer day_to, Integer month_to) {
        this.id_work_hours = id_work_hours;
        this.id_user = id_user;
        this.id_firm = id_firm;
        this.start_hour = start_hour;
        this.start_minute = start_minute;
        this.end_hour = end_hour;
        this.end_minute = end_minute;
        this.holiday = holiday;
        this.day_of_week = day_of_week;
        this.does_not_work = does_not_work;
        this.day_from = day_from;
        this.month_from = month_from;
        this.day_to = day_to;
        this.month_to = month_to;
    }

    @ApiModelProperty(value = "Identifier of work hours.")
    public long getId_work_hours() {
        return id_work_hours;
    }

    public void setId_work_hours(long id_work_hours) {
        this.id_work_hours = id_work_hours;
    }

    @ApiModelProperty(value = "Identifier of user.")
    public Long getId_user() {
        return id_user;
    }

    public void setId_user(Long id_user) {
        this.id_user = id_user;
    }

    @ApiModelProperty(value = "Identifier of firm.")
    public long getId_firm() {
        return id_firm;
    }

    public void setId_firm(long id_firm) {
        this.id_firm = id_firm;
    }

    @ApiModelProperty(value = "Start hour.")
    public int getStart_hour() {
        return start_hour;
    }

    public void setStart_hour(int start_hour) {
        this.start_hour = start_hour;
    }

    @ApiModelProperty(value = "Start minute.")
    public int getStart_minute() {
        return start_minute;
    }

    public void setStart_minute(int start_minute) {
        this.start_minute = start_minute;
    }

    @ApiModelProperty(value = "End hour.")
    public int getEnd_hour() {
        return end_hour;
    }

    public void setEnd_hour(int end_hour) {
        this.end_hour = end_hour;
    }

    @ApiModelProperty(value = "End minute.")
    public int getEnd_minute() {
        return end_minute;
    }

    public void setEnd_minute(int end_minute) {
        this.end_minute = end_minute;
    }

    @ApiModelProperty(value = "Holiday flag.")
    public boolean isHoliday() {
        return holiday;
    }

    public void setHoliday(boolean holiday) {
        this.holiday = holiday;
    }

    @ApiModelProperty(value = "Day of week.")
    public Integer getDay_of_week() {
        return day_of_week;
    }

    public void setDay_of_week(Integer day_of_week) {
        this.day_of_week = day_of_week;
    }

    @ApiModelProperty(value = "Does not work flag.")
    public boolean isDoes_not_work() {
        return does_not_work;
    }

    public void setDoes_not_work(boolean does_not_work) {
        this.does_not_work = does_not_work;
    }

    @ApiModelProperty(value = "Day from.")
    public Integer getDay_from() {
        return day_from;
    }

    public void setDay_from(Integer day_from) {
        this.day_from = day_from;
    }

    @ApiModelProperty(value = "Month from.")
    public Integer getMonth_from() {
        return month_from;
    }

    public void setMonth_from(Integer month_from) {
        this.month_from = month_from;
    }

    @ApiModelProperty(value = "Day to.")
    public Integer getDay_to() {
        return day_to;
    }

    public void setDay_to(Integer day_to) {
        this.day_to = day_to;
    }

    @ApiModelProperty(value = "Month to.")
    public Integer getMonth_to() {
        return month_to;
    }

    public void setMonth_to(Integer month_to) {
        this.month_to = month_to;
    }
}
