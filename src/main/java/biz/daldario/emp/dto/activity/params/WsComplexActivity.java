/*
 * Holds a full activity as a JSON payload, nesting related objects rather than only their
 * identifiers: the activity type, the assigned and creating users, the customer and customer
 * address, and a list of observer entries. It also carries planned and real start and end times, a
 * free-text address, notes, GPS coordinates and status flags. With no declared constructor,
 * Jackson and callers create it through the implicit empty one and fill it with setters. Unknown
 * keys are ignored, and no consistency is enforced between fields, for instance between cancelled
 * and cancel_reason.
 */
package biz.daldario.emp.dto.activity.params;

import biz.daldario.emp.dto.base.date.WsDate;
import biz.daldario.emp.dto.base.user.WsSimpleUser;
import biz.daldario.emp.dto.customer.params.WsCustomerAddress;
import biz.daldario.emp.dto.customer.params.WsSimpleCustomer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Because of ignoreUnknown, extra keys sent by the other side do not break reading this object;
 * they are discarded.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsComplexActivity {

    /**
     * Fields are declared alphabetically, while the accessors below follow a different order; the
     * set of JSON keys comes from the accessor names, not from either order.
     */
    private boolean accepted;
    /**
     * Embedded as a whole WsActivityType, so its own flags and id_on_erp travel with every
     * activity that carries it.
     */
    private WsActivityType activity_type;
    private String address;
    private String cancel_reason;
    private boolean cancelled;
    private WsDate create_time;
    private WsSimpleUser creator_user;
    private WsSimpleCustomer customer;
    private WsCustomerAddress customer_address;
    private boolean edition;
    private boolean finished;
    /**
     * The coordinates are Double rather than double, so a missing latitude or longitude stays null
     * instead of 0.0; anything that unboxes them has to handle null first.
     */
    private Double gps_latitude;
    private Double gps_longitude;
    /**
     * Unlike the coordinates, both identifiers are primitive and default to 0 when absent.
     */
    private long id_activity;
    private long id_on_erp;
    private String name;
    private String notes;
    /**
     * Stays null when the key is missing or the object is freshly built, while an empty JSON array
     * yields an empty list, so readers have to handle both cases.
     */
    private List<WsComplexActivityObserver> observers;
    /**
     * Planned and real times are separate WsDate references, each null until set; nothing here
     * checks that a start comes before its end.
     */
    private WsDate planned_end_time;
    private WsDate planned_start_time;
    private WsDate real_end_time;
    private WsDate real_start_time;
    /**
     * The status flags are primitive booleans, so a body that omits realised_at_destination,
     * synced, edition, cancelled, accepted or finished reads each one as false.
     */
    private boolean realised_at_destination;
    private boolean synced;
    private WsSimpleUser user;

    @ApiModelProperty(value = "Identifier of activity.")
    public long getId_activity() {
        return id_activity;
    }

    public void setId_activity(long id_activity) {
        this.id_activity = id_activity;
    }

    @ApiModelProperty(value = "Creator user object.")
    public WsSimpleUser getCreator_user() {
        return creator_user;
    }

    public void setCreator_user(WsSimpleUser creator_user) {
        this.creator_user = creator_user;
    }

    @ApiModelProperty(value = "User object.")
    public WsSimpleUser getUser() {
        return user;
    }

    public void setUser(WsSimpleUser user) {
        this.user = user;
    }

    @ApiModelProperty(value = "Activity observer object array.")
    public List<WsComplexActivityObserver> getObservers() {
        return observers;
    }

    /**
     * Stores the given list reference directly, so later changes the caller makes to that list
     * show through getObservers.
     */
    public void setObservers(List<WsComplexActivityObserver> observers) {
        this.observers = observers;
    }

    @ApiModelProperty(value = "Customer object.")
    public WsSimpleCustomer getCustomer() {
        return customer;
    }

    public void setCustomer(WsSimpleCustomer customer) {
        this.customer = customer;
    }

    @ApiModelProperty(value = "Customer address object.")
    public WsCustomerAddress getCustomer_address() {
        return customer_address;
    }

    public void setCustomer_address(WsCustomerAddress customer_address) {
        this.customer_address = customer_address;
    }

    @ApiModelProperty(value = "Activity type object.")
    public WsActivityType getActivity_type() {
        return activity_type;
    }

    public void setActivity_type(WsActivityType activity_type) {
        this.activity_type = activity_type;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty(value = "Address.")
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    @ApiModelProperty(value = "Notes.")
    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    @ApiModelProperty(value = "Create time.")
    public WsDate getCreate_time() {
        return create_time;
    }

    public void setCreate_time(WsDate create_time) {
        this.create_time = create_time;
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

    @ApiModelProperty(value = "Realised at destination flag.")
    public boolean isRealised_at_destination() {
        return realised_at_destination;
    }

    public void setRealised_at_destination(boolean realised_at_destination) {
        this.realised_at_destination = realised_at_destination;
    }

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

    @ApiModelProperty(value = "Identifier from connected ERP.")
    public long getId_on_erp() {
        return id_on_erp;
    }

    public void setId_on_erp(long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }

}
