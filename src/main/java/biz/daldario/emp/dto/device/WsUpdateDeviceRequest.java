/*
 * Request body for updating a device, carrying the target device id, a new name and the active
 * flag. It is read from JSON with unknown keys ignored.
 */
package biz.daldario.emp.dto.device;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUpdateDeviceRequest {
    private long id_device;
    private String name;
    /**
     * This is a primitive boolean, so JSON without this key leaves it false, and a client that
     * omits it cannot be told apart from one that sends false.
     */
    private boolean active;

    public WsUpdateDeviceRequest() {
    }

    public WsUpdateDeviceRequest(long id_device, String name, boolean active) {
        this.id_device = id_device;
        this.name = name;
        this.active = active;
    }

    @ApiModelProperty(value = "Identifier of device.")
    public long getId_device() {
        return id_device;
    }

    public void setId_device(long id_device) {
        this.id_device = id_device;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty(value = "Active flag.")
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
