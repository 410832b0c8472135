/*
 * Describes one activity type as a JSON payload: its name, code, lp value, colour, a set of
 * boolean switches and an optional id_on_erp. Jackson builds it through the empty constructor and
 * setters. Java code can use either of two full constructors, which differ only in whether
 * id_on_erp is supplied. The boolean accessors use the is prefix, which Jackson maps to keys such
 * as need_customer and as_day_start.
 */
package biz.daldario.emp.dto.activity.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsActivityType {

    private long id_activity_type;
    private String name;
    private String code;
    /**
     * A primitive long like the identifiers, so it reads as 0 when the key is missing.
     */
    private long lp;
    private String color;
    /**
     * Every flag is a primitive boolean, so a flag absent from the JSON deserializes as false; for
     * example, a client that omits active produces a type whose isActive returns false.
     */
    private boolean need_customer;
    private boolean as_day_start;
    private boolean as_day_end;
    private boolean force_gps_location;
    private boolean as_service;
    private boolean as_e_commerce;
    private boolean allow_create;
    private boolean acceptable;
    private boolean active;
    /**
     * Set only by the longer constructor or by its setter; the shorter constructor and the empty
     * one leave it at 0.
     */
    private long id_on_erp;

    /**
     * Required by Jackson for deserialization; every flag starts false and every numeric field
     * starts at 0 until a setter runs.
     */
    public WsActivityType() {

    }

    /**
     * Copies every field except id_on_erp, which keeps its default of 0. The nine boolean
     * parameters are positional, so passing need_customer and as_day_start in swapped order
     * compiles and silently flips two switches.
     */
    public WsActivityType(long id_activity_type, String name, String code, long lp, String color, boolean need_customer, boolean as_day_start, boolean as_day_end, boolean force_gps_location, boolean as_service, boolean as_e_commerce, boolean allow_create, boolean acceptable, boolean active) {
        this.id_activity_type = id_activity_type;
        this.name = name;
        this.code = code;
        this.lp = lp;
        this.color = color;
        this.need_customer = need_customer;
        this.as_day_start = as_day_start;
        this.as_day_end = as_day_end;
        this.force_gps_location = force_gps_location;
        this.as_service = as_service;
        this.as_e_commerce = as_e_commerce;
        this.allow_create = allow_create;
        this.acceptable = acceptable;
        this.active = active;
    }

    /**
     * Makes the same assignments as the shorter constructor plus id_on_erp; any field added to the
     * class has to be assigned in both constructors.
     */
    public WsActivityType(long id_activity_type, String name, String code, long lp, String color, boolean need_customer, boolean as_day_start, boolean as_day_end, boolean force_gps_location, boolean as_service, boolean as_e_commerce, boolean allow_create, boolean acceptable, boolean active, long id_on_erp) {
        this.id_activity_type = id_activity_type;
        this.name = name;
        this.code = code;
        this.lp = lp;
        this.color = color;
        this.need_customer = need_customer;
        this.as_day_start = as_day_start;
        this.as_day_end = as_day_end;
        this.force_gps_location = force_gps_location;
        this.as_service = as_service;
        this.as_e_commerce = as_e_commerce;
        this.allow_create = allow_create;
        this.acceptable = acceptable;
        this.active = active;
        this.id_on_erp = id_on_erp;
    }

    @ApiModelProperty(value = "Identifier of activity type.")
    public long getId_activity_type() {
        return id_activity_type;
    }

    public void setId_activity_type(long id_activity_type) {
        this.id_activity_type = id_activity_type;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty(value = "Code.")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @ApiModelProperty(value = "LP.")
    public long getLp() {
        return lp;
    }

    public void setLp(long lp) {
        this.lp = lp;
    }

    @ApiModelProperty(value = "Color.")
    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    @ApiModelProperty(value = "Need customer flag.")
    public boolean isNeed_customer() {
        return need_customer;
    }

    public void setNeed_customer(boolean need_customer) {
        this.need_customer = need_customer;
    }

    @ApiModelProperty(value = "Day start flag.")
    public boolean isAs_day_start() {
        return as_day_start;
    }

    public void setAs_day_start(boolean as_day_start) {
        this.as_day_start = as_day_start;
    }

    @ApiModelProperty(value = "Day end flag.")
    public boolean isAs_day_end() {
        return as_day_end;
    }

    public void setAs_day_end(boolean as_day_end) {
        this.as_day_end = as_day_end;
    }

    @ApiModelProperty(value = "Force destination location flag.")
    public boolean isForce_gps_location() {
        return force_gps_location;
    }

    public void setForce_gps_location(boolean force_gps_location) {
        this.force_gps_location = force_gps_location;
    }

    @ApiModelProperty(value = "Service type flag.")
    public boolean isAs_service() {
        return as_service;
    }

    public void setAs_service(boolean as_service) {
        this.as_service = as_service;
    }

    @ApiModelProperty(value = "E-Commerce type flag.")
    public boolean isAs_e_commerce() {
        return as_e_commerce;
    }

    public void setAs_e_commerce(boolean as_e_commerce) {
        this.as_e_commerce = as_e_commerce;
    }

    @ApiModelProperty(value = "Allow create flag.")
    public boolean isAllow_create() {
        return allow_create;
    }

    public void setAllow_create(boolean allow_create) {
        this.allow_create = allow_create;
    }

    @ApiModelProperty(value = "Acceptable flag.")
    public boolean isAcceptable() {
        return acceptable;
    }

    public void setAcceptable(boolean acceptable) {
        this.acceptable = acceptable;
    }

    @ApiModelProperty(value = "Active flag.")
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @ApiModelProperty(value = "Identifier from connected erp.")
    public long getId_on_erp() {
        return id_on_erp;
    }

    public void setId_on_erp(long id_on_erp) {
        this.id_on_erp = id_on_erp;
    }

}
