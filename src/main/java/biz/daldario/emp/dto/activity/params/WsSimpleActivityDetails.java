/*
 * Plain data holder for one activity, carried to and from the web layer: it is filled field by
 * field, or all at once through the full constructor, and read back through getters whose
 * ApiModelProperty texts describe each property in the Swagger model. Under JavaBean naming the
 * getter names set the property names, so getId_activity gives id_activity and isCancelled gives
 * cancelled; renaming a getter renames that property. Unlike the other classes in this package
 * group it has no JsonIgnoreProperties annotation, so how unknown incoming fields are handled is
 * left to the mapper's own settings.
 */
package biz.daldario.emp.dto.activity.params;

import biz.daldario.emp.dto.base.date.WsDate;

import io.swagger.annotations.ApiModelProperty;

public class WsSimpleActivityDetails {
    /**
     * Primitive, so an unset activity id reads as 0 rather than null.
     */
    private long id_activity;
    /**
     * Boxed Long, unlike id_activity, so a missing creator or assigned user stays null and callers
     * must check before unboxing.
     */
    private Long id_creator_user;
    private Long id_user;
    private String activity_type_code;
    private String customer_name;
    private WsDate planned_start_time;
    private WsDate planned_end_time;
    private WsDate real_start_time;
    private WsDate real_end_time;
    /**
     * The three flags are primitives and default to false when not set or not supplied in the
     * input.
     */
    private boolean cancelled;
    private String cancel_reason;
    private boolean accepted;
    private boolean finished;

    /**
     * No-argument constructor, needed for frameworks that build the object first and then call the
     * setters.
     */
    public WsSimpleActivityDetails() {
    }

    /**
     * Arguments are positional and several sit next to others of the same type (four WsDate
     * values, three booleans), so swapping two of them still compiles but stores the values in the
     * wrong fields.
     */
    public WsSimpleActivityDetails(long id_activity, Long id_creator_user, Long id_user, String activity_type_code, String customer_name,
                                   WsDate planned_start_time, WsDate planned_end_time, WsDate real_start_time, WsDate real_end_time,
                                   boolean cancelled, String cancel_reason, boolean accepted, boolean finished) {
        this.id_activity = id_activity;
        this.id_creator_user = id_creator_user;
        this.id_user = id_user;
        this.activity_type_code = activity_type_code;
        this.customer_name = customer_name;
        this.planned_start_time = planned_start_time;
        this.planned_end_time = planned_end_time;
        this.real_start_time = real_start_time;
        this.real_end_time = real_end_time;
        this.cancelled = cancelled;
        this.cancel_reason = cancel_reason;
        this.accepted = accepted;
        this.finished = finished;
    }


    @ApiModelProperty(value = "Identifier of activity.")
    public long getId_activity() {
        return id_activity;
    }

    public void setId_activity(long id_activity) {
        this.id_activity = id_activity;
    }

    @ApiModelProperty(value = "Identifier of user creator.")
    public Long getId_creator_user() {
        return id_creator_user;
    }

    public void setId_creator_user(Long id_creator_user) {
        this.id_creator_user = id_creator_user;
    }

    @ApiModelProperty(value = "Identifier of user.")
    public Long getId_user() {
        return id_user;
    }

    public void setId_user(Long id_user) {
        this.id_user = id_user;
    }

    @ApiModelProperty(value = "Activity type code.")
    public String getActivity_type_code() {
        return activity_type_code;
    }

    public void setActivity_type_code(String activity_type_code) {
        this.activity_type_code = activity_type_code;
    }

    @ApiModelProperty(value = "Customer name.")
    public String getCustomer_name() {
        return customer_name;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    @ApiModelProperty(value = "Planned start time.")
    public WsDate getPlanned_start_time() {
        return planned_start_time;
    }

    public void setPlanned_start_time(WsDate planned_start_time) {
        this.planned_start_time = planned_start_time;
    }

    @ApiModelProperty(value = "Planned end time.")
    public WsDate getPlanned_end_time() {
        return planned_end_time;
    }

    public void setPlanned_end_time(WsDate planned_end_time) {
        this.planned_end_time = planned_end_time;
    }

    @ApiModelProperty(value = "Real start time.")
    public WsDate getReal_start_time() {
        return real_start_time;
    }

    public void setReal_start_time(WsDate real_start_time) {
        this.real_start_time = real_start_time;
    }

    @ApiModelProperty(value = "Real end time.")
    public WsDate getReal_end_time() {
        return real_end_time;
    }

    public void setReal_end_time(WsDate real_end_time) {
        this.real_end_time = real_end_time;
    }

    /**
     * Boolean getters use the is prefix, so the property name is cancelled, accepted or finished
     * rather than isCancelled.
     */
    @ApiModelProperty(value = "Cancelled flag.")
    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    @ApiModelProperty(value = "Cancel reason.")
    public String getCancel_reason() {
        return cancel_reason;
    }

    public void setCancel_reason(String cancel_reason) {
        this.cancel_reason = cancel_reason;
    }

    @ApiModelProperty(value = "Accepted flag.")
    public boolean isAccepted() {
        return accepted;
    }

    public void setAccepted(boolean accepted) {
        this.accepted = accepted;
    }

    @ApiModelProperty(value = "Finished flag.")
    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
