/*
 * Holds one path entry of a route definition: its own identifier, the linked route definition, an
 * activity type, a customer, an optional customer address, and default start and end times split
 * into hour and minute parts. The two constructors differ only in whether the address is given.
 * Jackson instead uses the no-argument constructor and setters. The time parts and the address are
 * boxed, so each may be null.
 */
package biz.daldario.emp.dto.route.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsRoutePath {
    private long id_route_path;
    private long id_route_def;
    /**
     * This is a primitive long here, unlike the nullable activity type on WsRouteDef, so an
     * omitted value reads as 0 rather than null.
     */
    private long id_activity_type;
    private long id_customer;
    /**
     * Each time is split into two Integer fields; no range or ordering check is made here, so any
     * Integer, including null, passes through unchanged.
     */
    private Integer default_start_hour;
    private Integer default_start_minute;
    private Integer default_end_hour;
    private Integer default_end_minute;
    private Long id_customer_address;

    public WsRoutePath(){}

    /**
     * Leaves id_customer_address null; the four Integer time arguments share a type, so passing
     * them out of order (start hour, start minute, end hour, end minute) still compiles.
     */
    public WsRoutePath(long id_route_path, long id_route_def, long id_activity_type, long id_customer, Integer default_start_hour, Integer default_start_minute, Integer default_end_hour, Integer default_end_minute) {
        this.id_route_path = id_route_path;
        this.id_route_def = id_route_def;
        this.id_activity_type = id_activity_type;
        this.id_customer = id_customer;
        this.default_start_hour = default_start_hour;
        this.default_start_minute = default_start_minute;
        this.default_end_hour = default_end_hour;
        this.default_end_minute = default_end_minute;
    }

    /**
     * Takes the address as the fifth argument, before the times, although the field is declared
     * last; for example, passing 9, 0, 17, 30 after it sets a 9:00 start and a 17:30 end.
     */
    public WsRoutePath(long id_route_path, long id_route_def, long id_activity_type, long id_customer, Long id_customer_address, Integer default_start_hour, Integer default_start_minute, Integer default_end_hour, Integer default_end_minute) {
        this.id_route_path = id_route_path;
        this.id_route_def = id_route_def;
        this.id_activity_type = id_activity_type;
        this.id_customer = id_customer;
        this.id_customer_address = id_customer_address;
        this.default_start_hour = default_start_hour;
        this.default_start_minute = default_start_minute;
        this.default_end_hour = default_end_hour;
        this.default_end_minute = default_end_minute;
    }

    @ApiModelProperty(value = "Identifier of route path.")
    public long getId_route_path() {
        return id_route_path;
    }

    public void setId_route_path(long id_route_path) {
        this.id_route_path = id_route_path;
    }

    @ApiModelProperty(value = "Identifier of route definition.")
    public long getId_route_def() {
        return id_route_def;
    }

    public void setId_route_def(long id_route_def) {
        this.id_route_def = id_route_def;
    }

    @ApiModelProperty(value = "Identifier of activity type.")
    public long getId_activity_type() {
        return id_activity_type;
    }

    public void setId_activity_type(long id_activity_type) {
        this.id_activity_type = id_activity_type;
    }

    @ApiModelProperty(value = "Identifier of customer.")
    public long getId_customer() {
        return id_customer;
    }

    public void setId_customer(long id_customer) {
        this.id_customer = id_customer;
    }

    /**
     * This is a boxed Long, so it is null when no address was supplied, which is how the
     * eight-argument constructor leaves it.
     */
    @ApiModelProperty(value = "Identifier of customer address.")
    public Long getId_customer_address() {
        return id_customer_address;
    }

    public void setId_customer_address(Long id_customer_address) {
        this.id_customer_address = id_customer_address;
    }

    @ApiModelProperty(value = "Default start hour.")
    public Integer getDefault_start_hour() {
        return default_start_hour;
    }

    public void setDefault_start_hour(Integer default_start_hour) {
        this.default_start_hour = default_start_hour;
    }

    @ApiModelProperty(value = "Default start minute.")
    public Integer getDefault_start_minute() {
        return default_start_minute;
    }

    public void setDefault_start_minute(Integer default_start_minute) {
        this.default_start_minute = default_start_minute;
    }

    @ApiModelProperty(value = "Default end hour.")
    public Integer getDefault_end_hour() {
        return default_end_hour;
    }

    public void setDefault_end_hour(Integer default_end_hour) {
        this.default_end_hour = default_end_hour;
    }

    @ApiModelProperty(value = "Default end minute.")
    public Integer getDefault_end_minute() {
        return default_end_minute;
    }

    public void setDefault_end_minute(Integer default_end_minute) {
        this.default_end_minute = default_end_minute;
    }
}
