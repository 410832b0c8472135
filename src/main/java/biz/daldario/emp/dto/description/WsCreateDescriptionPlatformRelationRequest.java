/*
 * Request body that pairs a description definition id with a platform id. Jackson builds it
 * through the no-argument constructor and setters, reading the keys id_description_def and
 * id_platform, and ignores any other keys it finds.
 */
package biz.daldario.emp.dto.description;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateDescriptionPlatformRelationRequest {

    private long id_description_def;
    private long id_platform;

    /**
     * A key missing from the request leaves its id at 0, which the code here does not reject.
     */
    public WsCreateDescriptionPlatformRelationRequest() {}

    /**
     * Takes the description definition id first and the platform id second, stored without checks.
     */
    public WsCreateDescriptionPlatformRelationRequest(long id_description_def, 
                                               long id_platform) {

        this.id_description_def = id_description_def;
        this.id_platform = id_platform;

    }

    @ApiModelProperty(value = "Identifier of description definition.")
    public long getId_description_def() {
        return id_description_def;
    }

    public void setId_description_def(long id_description_def) {
        this.id_description_def = id_description_def;
    }

    @ApiModelProperty(value = "Identifier of platform.")
    public long getId_platform() {
        return id_platform;
    }

    public void setId_platform(long id_platform) {
        this.id_platform = id_platform;
    }

}
