/*
 * Forms the top level of the location tree: one WsDevice with its list of WsLocationDate entries,
 * each holding WsUserLocation records, so the JSON nests device, then dates, then points. Both
 * parts are stored by reference through the constructor or setters, and Jackson ignores unknown
 * keys when reading.
 */
package biz.daldario.emp.dto.user.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsLocationDevice {
    
    private WsDevice device;
    private List<WsLocationDate> location_dates;
    
    public WsLocationDevice() {
        
    }

    public WsLocationDevice(WsDevice device, List<WsLocationDate> location_dates) {
        this.device = device;
        this.location_dates = location_dates;
    }

    @ApiModelProperty(value = "Device object.")
    public WsDevice getDevice() {
        return device;
    }

    public void setDevice(WsDevice device) {
        this.device = device;
    }

    @ApiModelProperty(value = "Location date object array.")
    public List<WsLocationDate> getLocation_dates() {
        return location_dates;
    }

    public void setLocation_dates(List<WsLocationDate> location_dates) {
        this.location_dates = location_dates;
    }
}
