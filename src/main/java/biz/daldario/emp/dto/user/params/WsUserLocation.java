/*
 * Holds one location reading for a user on a device: the coordinates, their accuracy and the
 * WsDate of the measurement. WsLocationDate lists these per date and WsLocationDevice per device,
 * so id_device and measure_date may repeat values of the enclosing objects, and nothing here
 * checks that they agree. Jackson fills it through the empty constructor and setters and ignores
 * unknown keys.
 */
package biz.daldario.emp.dto.user.params;

import biz.daldario.emp.dto.base.date.WsDate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUserLocation {
    
    /**
     * The JSON key is id_user_localization, taken from the getter name.
     */
    private long id_user_localization;
    private long id_user;
    private long id_device;
    /**
     * These are primitive doubles, so a reading without coordinates deserializes as 0.0, 0.0,
     * which is also a valid point on the map; nothing here limits latitude to -90..90 or longitude
     * to -180..180.
     */
    private double gps_latitude;
    private double gps_longitude;
    /**
     * Stored as sent, with no unit conversion or range check.
     */
    private double accuracy;
    /**
     * This is the only reference field among the scalar data, and it stays null when the JSON
     * lacks it.
     */
    private WsDate measure_date;
    
    public WsUserLocation() {
        
    }

    public WsUserLocation(long id_user_localization, long id_user, long id_device, double gps_latitude, double gps_longitude, double accuracy, WsDate measure_date) {
        this.id_user_localization = id_user_localization;
        this.id_user = id_user;
        this.id_device = id_device;
        this.gps_latitude = gps_latitude;
        this.gps_longitude = gps_longitude;
        this.accuracy = accuracy;
        this.measure_date = measure_date;
    }

    @ApiModelProperty(value = "Identifier of user location.")
    public long getId_user_localization() {
        return id_user_localization;
    }

    public void setId_user_localization(long id_user_localization) {
        this.id_user_localization = id_user_localization;
    }

    @ApiModelProperty(value = "Identifier of user.")
    public long getId_user() {
        return id_user;
    }

    public void setId_user(long id_user) {
        this.id_user = id_user;
    }

    @ApiModelProperty(value = "Identifier of device.")
    public long getId_device() {
        return id_device;
    }

    public void setId_device(long id_device) {
        this.id_device = id_device;
    }

    @ApiModelProperty(value = "GPS latitude.")
    public double getGps_latitude() {
        return gps_latitude;
    }

    public void setGps_latitude(double gps_latitude) {
        this.gps_latitude = gps_latitude;
    }

    @ApiModelProperty(value = "GPS longitude.")
    public double getGps_longitude() {
        return gps_longitude;
    }

    public void setGps_longitude(double gps_longitude) {
        this.gps_longitude = gps_longitude;
    }

    @ApiModelProperty(value = "GPS accuracy.")
    public double getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(double accuracy) {
        this.accuracy = accuracy;
    }

    @ApiModelProperty(value = "Measure date and time.")
    public WsDate getMeasure_date() {
        return measure_date;
    }

    public void setMeasure_date(WsDate measure_date) {
        this.measure_date = measure_date;
    }
}
