/*
 * Holds one route definition: its identifier, creating user, name, nullable day of week, nullable
 * activity type and active flag. Jackson reads and writes it through the getters and setters.
 */
package biz.daldario.emp.dto.route.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsRouteDef {
    /**
     * Primitive identifiers read as 0 when the JSON omits them, so 0 cannot be told apart from a
     * missing value.
     */
    private long id_route_def;
    private long id_creator_user;
    private String name;
    /**
     * Unlike the identifiers above, these two are boxed, so they can stay null when the value is
     * absent.
     */
    private Integer day_of_week;
    private Long id_activity_type;
    /**
     * Defaults to false when not given; Jackson maps the boolean getter isActive to the active
     * property.
     */
    private boolean active;

    public WsRouteDef(){}

    /**
     * The arguments follow field order; the two leading long identifiers share a type, so swapping
     * them still compiles.
     */
    public WsRouteDef(long id_route_def, long id_creator_user, String name, Integer day_of_week, Long id_activity_type, boolean active) {
        this.id_route_def = id_route_def;
        this.id_creator_user = id_creator_user;
        this.name = name;
        this.day_of_week = day_of_week;
        this.id_activity_type = id_activity_type;
        this.active = active;
    }

    @ApiModelProperty(value = "Identifier of route definition.")
    public long getId_route_def() {
        return id_route_def;
    }

    public void setId_route_def(long id_route_def) {
        this.id_route_def = id_route_def;
    }

    @ApiModelProperty(value = "Identifier of user creator.")
    public long getId_creator_user() {
        return id_creator_user;
    }

    public void setId_creator_user(long id_creator_user) {
        this.id_creator_user = id_creator_user;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty(value = "Day of week.")
    public Integer getDay_of_week() {
        return day_of_week;
    }

    public void setDay_of_week(Integer day_of_week) {
        this.day_of_week = day_of_week;
    }

    @ApiModelProperty(value = "Identifier of default activity type.")
    public Long getId_activity_type() {
        return id_activity_type;
    }

    public void setId_activity_type(Long id_activity_type) {
        this.id_activity_type = id_activity_type;
    }

    @ApiModelProperty(value = "Active flag.")
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
