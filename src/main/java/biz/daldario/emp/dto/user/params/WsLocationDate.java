/*
 * Groups the user locations recorded for one WsDate, and WsLocationDevice holds a list of these,
 * so a device's locations arrive bucketed by date. The list is stored as given and may be null or
 * empty, and nothing here checks that each location's own measure_date matches this date.
 */
package biz.daldario.emp.dto.user.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsLocationDate {
    
    private WsDate date;
    private List<WsUserLocation> user_locations;
    
    public WsLocationDate() {
        
    }

    public WsLocationDate(WsDate date, List<WsUserLocation> user_locations) {
        this.date = date;
        this.user_locations = user_locations;
    }

    @ApiModelProperty(value = "Date.")
    public WsDate getDate() {
        return date;
    }

    public void setDate(WsDate date) {
        this.date = date;
    }

    @ApiModelProperty(value = "User location object array.")
    public List<WsUserLocation> getUser_locations() {
        return user_locations;
    }
    
    public void setUser_locations(List<WsUserLocation> user_locations) {
        this.user_locations = user_locations;
    }
}
