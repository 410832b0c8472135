/*
 * Holds a description definition: its own id, the id of its description type and a name. It is
 * mapped to and from JSON, and unknown keys are ignored.
 */
package biz.daldario.emp.dto.description.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDescriptionDef {
    private long id_description_def;
    /**
     * Matches the id_description_type property of WsDescriptionType by name, but nothing here
     * checks that such a type exists.
     */
    private long id_description_type;
    private String name;

    public WsDescriptionDef() {
    }

    /**
     * The arguments go straight into the fields, so a null name stays null.
     */
    public WsDescriptionDef(long id_description_def, long id_description_type, String name) {
        this.id_description_def = id_description_def;
        this.id_description_type = id_description_type;
        this.name = name;
    }

    @ApiModelProperty(value = "Identifier of description definition.")
    public long getId_description_def() {
        return id_description_def;
    }

    public void setId_description_def(long id_description_def) {
        this.id_description_def = id_description_def;
    }

    @ApiModelProperty(value = "Identifier of description type.")
    public long getId_description_type() {
        return id_description_type;
    }

    public void setId_description_type(long id_description_type) {
        this.id_description_type = id_description_type;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
