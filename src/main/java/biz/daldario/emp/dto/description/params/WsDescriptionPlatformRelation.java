/*
 * Links a description definition to a platform by their ids and gives the link an id of its own.
 * Jackson builds it with the empty constructor and the setters and ignores unknown keys.
 */
package biz.daldario.emp.dto.description.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDescriptionPlatformRelation {
    /**
     * All three ids are primitive longs, so JSON that omits one of them yields 0 for that id.
     */
    private long id_description_platform_rel;
    /**
     * Uses the same property name as WsDescriptionDef and WsDescription, so the same value can be
     * carried between them.
     */
    private long id_description_def;
    private long id_platform;

    public WsDescriptionPlatformRelation() {
    }

    public WsDescriptionPlatformRelation(long id_description_platform_rel, long id_description_def, long id_platform) {
        this.id_description_platform_rel = id_description_platform_rel;
        this.id_description_def = id_description_def;
        this.id_platform = id_platform;
    }

    @ApiModelProperty(value = "Identifier of description platform relation.")
    public long getId_description_platform_rel() {
        return id_description_platform_rel;
    }

    public void setId_description_platform_rel(long id_description_platform_rel) {
        this.id_description_platform_rel = id_description_platform_rel;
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
