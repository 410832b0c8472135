/*
 * Holds one user type, pairing a numeric id with a name. The JSON keys follow the getter names,
 * and unknown keys are ignored on input.
 */
package biz.daldario.emp.dto.user.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUserType {

    private long id_user_type;
    private String name;

    /**
     * Jackson uses this constructor to create the object before it calls the setters. Until they
     * run, id_user_type is 0 and name is null.
     */
    public WsUserType() {
    }

    public WsUserType(long id_user_type, String name) {
        this.id_user_type = id_user_type;
        this.name = name;
    }

    @ApiModelProperty("Identifier of user type.")
    public long getId_user_type() {
        return id_user_type;
    }

    public void setId_user_type(long id_user_type) {
        this.id_user_type = id_user_type;
    }

    @ApiModelProperty("Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
