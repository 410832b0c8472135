/*
 * A JSON data holder for a single platform, made of an identifier and a name. Jackson fills it
 * through the empty constructor and the setters, and the two-argument constructor builds a ready
 * instance.
 */
package biz.daldario.emp.dto.platform.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsPlatform {
    /**
     * This is a primitive long, so a value missing from the JSON binds as 0.
     */
    private long id_platform;
    private String name;

    public WsPlatform() {

    }

    public WsPlatform(long id_platform, String name) {
        this.id_platform = id_platform;
        this.name = name;
    }

    @ApiModelProperty(value = "Identifier of platform.")
    public long getId_platform() {
        return id_platform;
    }

    public void setId_platform(long id_platform) {
        this.id_platform = id_platform;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
