/*
 * Gives a description type's id and name for JSON transfer and skips unknown keys on input. The
 * getter annotations feed the Swagger model docs.
 */
package biz.daldario.emp.dto.description.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDescriptionType {
    /**
     * Has the same property name as in WsDescriptionDef, and stays 0 when the JSON leaves it out.
     */
    private long id_description_type;
    private String name;

    public WsDescriptionType() {
    }

    /**
     * Stores the name as given, including null.
     */
    public WsDescriptionType(long id_description_type, String name) {
        this.id_description_type = id_description_type;
        this.name = name;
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
