/*
 * Models one activity: its local and ERP ids, ERP ids for the creator, user, customer and type,
 * and some text fields. It also holds creation, planned and real times, an optional GPS position,
 * a finished flag and the actions recorded against it. There is no explicit constructor, so Java
 * supplies the no-argument one and Jackson fills the object through the setters. Each JSON key
 * follows its getter name, and the flag is read through isFinished, which gives the key finished.
 */
package biz.daldario.emp.dto.file_sync.activity.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFsActivity {

    private long id_activity;
    private long id_on_erp;
    /**
     * These are boxed Longs, so null means the user is not set. By contrast, id_erp_customer and
     * id_activity_type are primitive and fall back to 0 when missing.
     */
    private Long id_erp_creator_user;
    private Long id_erp_user;
    private long id_erp_customer;
    private long id_activity_type;

    private String name;
    private String address;
    private String notes;

    private WsDate create_time;

    /**
     * The planned and real windows are stored independently. Nothing here checks that an end comes
     * after its start, or that real times exist once finished is true.
     */
    private WsDate planned_start_time;
    private WsDate planned_end_time;

    private WsDate real_start_time;
    private WsDate real_end_time;

    /**
     * These are boxed Doubles, so an activity without a position keeps null in both. A default of
     * 0.0 would instead look like a real point on the map.
     */
    private Double gps_latitude;
    private Double gps_longitude;

    /**
     * Defaults to false when the JSON omits it.
     */
    private boolean finished;

    /**
     * Each entry nests its full action type object rather than just an id. The getter returns this
     * same list, so changes made by callers show up here.
     */
    private List<WsFsActivityAction> activity_actions;

    public long getId_activity() {
        return id_activity;
    }

    public void setId_activity(long id_activity) {
        this.id_activity = id_activity;
    }

    public long getId_on_erp() {
        return id_on_erp;
    }

    public void setId_on_erp(long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }

    public Long getId_erp_creator_user() {
        return id_erp_creator_user;
    }

    public void setId_erp_creator_user(Long id_erp_creator_user) {
        this.id_erp_creator_user = id_erp_creator_user;
    }

    public Long getId_erp_user() {
        return id_erp_user;
    }

    public void setId_erp_user(Long id_erp_user) {
        this.id_erp_user = id_erp_user;
    }

    public long getId_erp_customer() {
        return id_erp_customer;
    }

    public void setId_erp_customer(long id_erp_customer) {
        this.id_erp_customer = id_erp_customer;
    }

    public long getId_activity_type() {
        return id_activity_type;
    }

    public void setId_activity_type(long id_activity_type) {
        this.id_activity_type = id_activity_type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public WsDate getCreate_time() {
        return create_time;
    }

    public void setCreate_time(WsDate create_time) {
        this.create_time = create_time;
    }

    public WsDate getPlanned_start_time() {
        return planned_start_time;
    }

    public void setPlanned_start_time(WsDate planned_start_time) {
        this.planned_start_time = planned_start_time;
    }

    public WsDate getPlanned_end_time() {
        return planned_end_time;
    }

    public void setPlanned_end_time(WsDate planned_end_time) {
        this.planned_end_time = planned_end_time;
    }

    public WsDate getReal_start_time() {
        return real_start_time;
    }

    public void setReal_start_time(WsDate real_start_time) {
        this.real_start_time = real_start_time;
    }

    public WsDate getReal_end_time() {
        return real_end_time;
    }

    public void setReal_end_time(WsDate real_end_time) {
        this.real_end_time = real_end_time;
    }

    public Double getGps_latitude() {
        return gps_latitude;
    }

    public void setGps_latitude(Double gps_latitude) {
        this.gps_latitude = gps_latitude;
    }

    public Double getGps_longitude() {
        return gps_longitude;
    }

    public void setGps_longitude(Double gps_longitude) {
        this.gps_longitude = gps_longitude;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public List<WsFsActivityAction> getActivity_actions() {
        return activity_actions;
    }

    public void setActivity_actions(List<WsFsActivityAction> activity_actions) {
        this.activity_actions = activity_actions;
    }
}
