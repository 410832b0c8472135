/*
 * Describes one device as a flat JSON object whose six keys, id_device through active, come from
 * the getter and setter names. Jackson creates it with the empty constructor, fills it through the
 * setters and ignores unknown keys, while the six-argument constructor lets code build it
 * directly.
 */
package biz.daldario.emp.dto.user.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDevice {
    
    /**
     * These are primitive fields, so a key missing from the JSON leaves 0, 0 or false, and absence
     * cannot be told from a real zero or false.
     */
    private long id_device;
    /**
     * This is an int, so a JSON number above 2147483647 fails Jackson's conversion instead of
     * being stored.
     */
    private int device_no;
    private String code;
    private String serial_number;
    private String name;
    private boolean active;
    
    public WsDevice() {
        
    }

    public WsDevice(long id_device, int device_no, String code, String serial_number, String name, boolean active) {
        this.id_device = id_device;
        this.device_no = device_no;
        this.code = code;
        this.serial_number = serial_number;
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

    @ApiModelProperty(value = "Device number.")
    public int getDevice_no() {
        return device_no;
    }

    public void setDevice_no(int device_no) {
        this.device_no = device_no;
    }

    @ApiModelProperty(value = "Code.")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @ApiModelProperty(value = "Serial number.")
    public String getSerial_number() {
        return serial_number;
    }

    public void setSerial_number(String serial_number) {
        this.serial_number = serial_number;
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
