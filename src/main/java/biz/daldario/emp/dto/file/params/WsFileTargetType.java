/*
 * Pairs a target-type identifier with its name as a small lookup record. Jackson binds it through
 * the default constructor and setters, and unknown keys are ignored.
 */
package biz.daldario.emp.dto.file.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFileTargetType {

    /**
     * If the JSON omits the id, it binds as 0; if it omits the name, the name stays null.
     */
    private long id_target_type;
    private String name;

    public WsFileTargetType() {
    }

    public WsFileTargetType(long id_target_type, String name) {
        this.id_target_type = id_target_type;
        this.name = name;
    }

    @ApiModelProperty(value = "Identifier of file target type.")
    public long getId_target_type() {
        return id_target_type;
    }

    public void setId_target_type(long id_target_type) {
        this.id_target_type = id_target_type;
    }

    @ApiModelProperty(value = "File target type name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
