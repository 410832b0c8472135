/*
 * Carries one activity for create or update: identifiers of the activity, users, customer, address
 * and type, descriptive text, five timestamps, an optional GPS position, four status flags, a
 * cancel reason and an ERP identifier. Jackson binds it through the no-argument constructor and
 * setters and skips unknown properties. Optional links and coordinates use boxed types so they can
 * arrive as null, while primitive ids and flags fall back to 0 and false when omitted. No field is
 * checked against another here, so cancelled may be false while cancel_reason is set.
 */
package biz.daldario.emp.dto.activity;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateActivityRequest {
    /**
     * Declared first but passed fifth to the full constructor, after id_customer; positional
     * callers follow the constructor's order, not this one.
     */
    private Long id_customer_address;
    /**
     * A primitive long: a body without it yields 0, which cannot be told apart from an explicit 0.
     */
    private long id_activity;
    /**
     * Boxed, so the creator may be absent as null, while id_user below is primitive and always has
     * a value, 0 if omitted.
     */
    private Long id_creator_user;
    private long id_user;
    private Long id_customer;
    private long id_activity_type;
    private String name;
    private String address;
    private String notes;
    /**
     * All five timestamps are WsDate references that stay null when omitted; nothing here orders
     * them, so a planned end before the planned start passes through.
     */
    private WsDate create_time;
    private WsDate planned_start_time;
    private WsDate planned_end_time;
    private WsDate real_start_time;
    private WsDate real_end_time;
    /**
     * Double rather than double, so a missing position is null instead of 0.0, which would
     * otherwise be a real point on the equator.
     */
    private Double gps_latitude;
    private Double gps_longitude;
    private boolean realised_at_destination;
    /**
     * These four flags are independent booleans defaulting to false, and the class allows any
     * combination, such as cancelled and finished both true.
     */
    private boolean cancelled;
    private String cancel_reason;
    private boolean accepted;
    private boolean finished;
    /**
     * Primitive, so an omitted ERP identifier arrives as 0 rather than null.
     */
    private long id_on_erp;

    public WsCreateUpdateActivityRequest() {
    }
    
    /**
     * Assigns all 22 arguments unchanged in the order id_activity, id_creator_user, id_user,
     * id_customer, id_customer_address, id_activity_type, then the rest as declared; neighbouring
     * Long and long parameters accept each other by boxing, so a swap compiles silently.
     */
    public WsCreateUpdateActivityRequest(long id_activity, Long id_creator_user, long id_user, Long id_customer, Long id_customer_address, 
            long id_activity_type, String name, String address, String notes, WsDate create_time, WsDate planned_start_time, 
            WsDate planned_end_time, WsDate real_start_time, WsDate real_end_time, Double gps_latitude, Double gps_longitude, 
            boolean realised_at_destination, boolean cancelled, String cancel_reason, boolean accepted, boolean finished, long id_on_erp) {
        this.id_activity = id_activity;
        this.id_creator_user = id_creator_user;
        this.id_user = id_user;
        this.id_customer = id_customer;
        this.id_customer_address = id_customer_address;
        this.id_activity_type = id_activity_type;
        this.name = name;
        this.address = address;
        this.notes = notes;
        this.create_time = create_time;
        this.planned_start_time = planned_start_time;
        this.planned_end_time = planned_end_time;
        this.real_start_time = real_start_time;
        this.real_end_time = real_end_time;
        this.gps_latitude = gps_latitude;
        this.gps_longitude = gps_longitude;
        this.realised_at_destination = realised_at_destination;
        this.cancelled = cancelled;
        this.cancel_reason = cancel_reason;
        this.accepted = accepted;
        this.finished = finished;
        this.id_on_erp = id_on_erp;
    }

    /**
     * None of the Swagger annotations in this class marks a property required, so the generated
     * model lists all of them as optional even though the primitive ones always carry a value.
     */
    @ApiModelProperty("Identifier of activity.")
    public long getId_activity() {
        return id_activity;
    }

    public void setId_activity(long id_activity) {
        this.id_activity = id_activity;
    }

    @ApiModelProperty("Identifier of creator user.")
    public Long getId_creator_user() {
        return id_creator_user;
    }

    public void setId_creator_user(Long id_creator_user) {
        this.id_creator_user = id_creator_user;
    }

    @ApiModelProperty("Identifier of user.")
    public long getId_user() {
        return id_user;
    }

    public void setId_user(long id_user) {
        this.id_user = id_user;
    }
    
    @ApiModelProperty("Identifier of customer.")
    public Long getId_customer() {
        return id_customer;
    }

    public void setId_customer(Long id_customer) {
        this.id_customer = id_customer;
    }

    @ApiModelProperty("Identifier of customer address.")
    public Long getId_customer_address() {
        return id_customer_address;
    }

    public void setId_customer_address(Long id_customer_address) {
        this.id_customer_address = id_customer_address;
    }

    @ApiModelProperty("Identifier of activity type.")
    public long getId_activity_type() {
        return id_activity_type;
    }

    public void setId_activity_type(long id_activity_type) {
        this.id_activity_type = id_activity_type;
    }

    @ApiModelProperty("Name.")    
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty("Address.") 
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    @ApiModelProperty("Notes.") 
    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    @ApiModelProperty("Create time.")
    public WsDate getCreate_time() {
        return create_time;
    }

    public void setCreate_time(WsDate create_time) {
        this.create_time = create_time;
    }

    @ApiModelProperty("Planned start time.")
    public WsDate getPlanned_start_time() {
        return planned_start_time;
    }

    public void setPlanned_start_time(WsDate planned_start_time) {
        this.planned_start_time = planned_start_time;
    }

    @ApiModelProperty("Planned end time.")
    public WsDate getPlanned_end_time() {
        return planned_end_time;
    }

    public void setPlanned_end_time(WsDate planned_end_time) {
        this.planned_end_time = planned_end_time;
    }

    @ApiModelProperty("Real start time.")
    public WsDate getReal_start_time() {
        return real_start_time;
    }

    public void setReal_start_time(WsDate real_start_time) {
        this.real_start_time = real_start_time;
    }

    @ApiModelProperty("Real end time.")
    public WsDate getReal_end_time() {
        return real_end_time;
    }

    public void setReal_end_time(WsDate real_end_time) {
        this.real_end_time = real_end_time;
    }

    @ApiModelProperty("GPS Latitude.")
    public Double getGps_latitude() {
        return gps_latitude;
    }

    public void setGps_latitude(Double gps_latitude) {
        this.gps_latitude = gps_latitude;
    }

    @ApiModelProperty("GPS Longitude.")
    public Double getGps_longitude() {
        return gps_longitude;
    }

    public void setGps_longitude(Double gps_longitude) {
        this.gps_longitude = gps_longitude;
    }

    @ApiModelProperty("Realised at destination flag.")
    public boolean isRealised_at_destination() {
        return realised_at_destination;
    }

    public void setRealised_at_destination(boolean realised_at_destination) {
        this.realised_at_destination = realised_at_destination;
    }

    @ApiModelProperty("Cancelled flag.")
    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    @ApiModelProperty("Cancel reason.")
    public String getCancel_reason() {
        return cancel_reason;
    }

    public void setCancel_reason(String cancel_reason) {
        this.cancel_reason = cancel_reason;
    }

    @ApiModelProperty("Accepted flag.")
    public boolean isAccepted() {
        return accepted;
    }

    public void setAccepted(boolean accepted) {
        this.accepted = accepted;
    }

    @ApiModelProperty("Finished flag.")
    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    @ApiModelProperty("Identifier from connected ERP.")
    public long getId_on_erp() {
        return id_on_erp;
    }

    public void setId_on_erp(long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }
    
}
