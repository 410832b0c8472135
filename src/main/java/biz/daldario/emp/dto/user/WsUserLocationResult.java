/*
 * Result body returning one user identifier together with a list of WsLocationDevice entries,
 * serialized as id_user and location_devices.
 */
package biz.daldario.emp.dto.user;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.user.params.WsLocationDevice;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

// REZULTAT (C): Rezultat, ki vsebuje lokacijske naprave
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUserLocationResult extends WsResult {
    /**
     * Primitive long, so it is 0 on an object made by the no-argument constructor until setId_user
     * runs.
     */
    private long id_user;
    /**
     * The list is stored by reference without copying and stays null until the constructor or the
     * setter supplies it.
     */
    private List<WsLocationDevice> location_devices;

    public WsUserLocationResult() {
    }

    public WsUserLocationResult(long id_user, List<WsLocationDevice> location_devices) {
        this.id_user = id_user;
        this.location_devices = location_devices;
    }

    @ApiModelProperty("Identifier of user.")
    public long getId_user() {
        return id_user;
    }

    public void setId_user(long id_user) {
        this.id_user = id_user;
    }

    @ApiModelProperty("Device location object array.")
    public List<WsLocationDevice> getLocation_devices() {
        return location_devices;
    }

    public void setLocation_devices(List<WsLocationDevice> location_devices) {
        this.location_devices = location_devices;
    }
}
