/*
 * Carries one activity as a mutable bean that Jackson reads from and writes to JSON, with Swagger
 * describing it through the annotated getters. Each field is reached only through its own getter
 * and setter, which store and return values as given without checks. No field depends on another:
 * cancel_reason is kept whether or not cancelled is set, and the planned and real times are not
 * compared with each other. Other records are referred to by numeric identifiers, and every time
 * is a WsDate.
 */
package biz.daldario.emp.dto.activity.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Unknown JSON keys are skipped while reading instead of failing it, so a payload with extra
 * fields still maps onto this class.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsActivity {

    /**
     * Primitive long ids start at 0 and stay 0 when their key is missing from incoming JSON, so a
     * real 0 cannot be told apart from an absent one.
     */
    private long id_activity;
    private long id_creator_user;
    private long id_user;
    /**
     * Boxed Long, unlike the other ids, so both customer links can be null and an activity can
     * exist without a customer.
     */
    private Long id_customer;
    private Long id_customer_address;
    private long id_activity_type;
    private String name;
    private String address;
    private String notes;
    /**
     * Dates are held by reference: the getter returns the stored WsDate and the setter keeps the
     * one passed in, so changing a returned date changes this activity too.
     */
    private WsDate create_time;
    private WsDate planned_start_time;
    private WsDate planned_end_time;
    private WsDate real_start_time;
    private WsDate real_end_time;
    /**
     * Boxed Double, so a missing position stays null instead of becoming 0.0, which would read as
     * a real coordinate.
     */
    private Double gps_latitude;
    private Double gps_longitude;
    /**
     * Five independent booleans, all false on construction; nothing here stops finished, cancelled
     * and accepted from being true together.
     */
    private boolean synced;
    private boolean edition;
    private boolean cancelled;
    private String cancel_reason;
    private boolean accepted;
    private boolean finished;
    private long id_on_erp;

    /**
     * Jackson calls this no-argument constructor and then fills the object through the setters, so
     * it must stay if other constructors are added.
     */
    public WsActivity() {
    }

    /**
     * Jackson builds each JSON key from the accessor name by dropping get and lower-casing the
     * leading capital, so getId_activity maps to id_activity, matching the field names.
     */
    @ApiModelProperty(value = "Identifier of activity.")
    public long getId_activity() {
        return id_activity;
    }

    public void setId_activity(long id_activity) {
        this.id_activity = id_activity;
    }

    @ApiModelProperty(value = "Identifier of creator user.")
    public long getId_creator_user() {
        return id_creator_user;
    }

    public void setId_creator_user(long id_creator_user) {
        this.id_creator_user = id_creator_user;
    }

    @ApiModelProperty(value = "Identifier of user.")
    public long getId_user() {
        return id_user;
    }

    public void setId_user(long id_user) {
        this.id_user = id_user;
    }

    @ApiModelProperty(value = "Identifier of customer.")
    public Long getId_customer() {
        return id_customer;
    }

    public void setId_customer(Long id_customer) {
        this.id_customer = id_customer;
    }

    @ApiModelProperty(value = "Identifier of customer address.")
    public Long getId_customer_address() {
        return id_customer_address;
    }

    public void setId_customer_address(Long id_customer_address) {
        this.id_customer_address = id_customer_address;
    }

    @ApiModelProperty(value = "Identifier of activity type.")
    public long getId_activity_type() {
        return id_activity_type;
    }

    public void setId_activity_type(long id_activity_type) {
        this.id_activity_type = id_activity_type;
    }

    @ApiModelProperty(value = "Activity name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty(value = "Activity address.")
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    @ApiModelProperty(value = "Activity notes.")
    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    @ApiModelProperty(value = "Activity create time.")
    public WsDate getCreate_time() {
        return create_time;
    }

    public void setCreate_time(WsDate create_time) {
        this.create_time = create_time;
    }

    @ApiModelProperty(value = "Activity planned start time.")
    public WsDate getPlanned_start_time() {
        return planned_start_time;
    }

    public void setPlanned_start_time(WsDate planned_start_time) {
        this.planned_start_time = planned_start_time;
    }

    @ApiModelProperty(value = "Activity planned end time.")
    public WsDate getPlanned_end_time() {
        return planned_end_time;
    }

    public void setPlanned_end_time(WsDate planned_end_time) {
        this.planned_end_time = planned_end_time;
    }

    @ApiModelProperty(value = "Activity real start time.")
    public WsDate getReal_start_time() {
        return real_start_time;
    }

    public void setReal_start_time(WsDate real_start_time) {
        this.real_start_time = real_start_time;
    }

    @ApiModelProperty(value = "Activity real end time.")
    public WsDate getReal_end_time() {
        return real_end_time;
    }

    public void setReal_end_time(WsDate real_end_time) {
        this.real_end_time = real_end_time;
    }

    @ApiModelProperty(value = "GPS latitude.")
    public Double getGps_latitude() {
        return gps_latitude;
    }

    public void setGps_latitude(Double gps_latitude) {
        this.gps_latitude = gps_latitude;
    }

    @ApiModelProperty(value = "GPS longitude.")
    public Double getGps_longitude() {
        return gps_longitude;
    }

    public void setGps_longitude(Double gps_longitude) {
        this.gps_longitude = gps_longitude;
    }

    /**
     * Boolean getters use the is prefix, which Jackson also recognises, so isSynced maps to the
     * key synced.
     */
    @ApiModelProperty(value = "Synced flag.")
    public boolean isSynced() {
        return synced;
    }

    public void setSynced(boolean synced) {
        this.synced = synced;
    }

    @ApiModelProperty(value = "Edition flag.")
    public boolean isEdition() {
        return edition;
    }

    public void setEdition(boolean edition) {
        this.edition = edition;
    }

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

    @ApiModelProperty(value = "Identifier from connected erp.")
    public long getId_on_erp() {
        return id_on_erp;
    }

    public void setId_on_erp(long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }
}
