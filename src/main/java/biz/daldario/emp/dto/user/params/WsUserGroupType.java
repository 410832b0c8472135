/*
 * Describes one user group type, made of an id, a name and a flag, serialized as
 * id_user_group_type, name and is_default.
 */
package biz.daldario.emp.dto.user.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUserGroupType {
    
    private long id_user_group_type;
    private String name;
    /**
     * The getter isIs_default keeps the is_ prefix in JSON, because Jackson strips only the
     * leading is of the method name, leaving Is_default, and lowercases it to is_default; a
     * missing key reads as false.
     */
    private boolean is_default;
    
    public WsUserGroupType() {
        
    }

    /**
     * Stores the three values as given, and name may be null.
     */
    public WsUserGroupType(long id_user_group_type, String name, boolean is_default) {
        this.id_user_group_type = id_user_group_type;
        this.name = name;
        this.is_default = is_default;
    }

    @ApiModelProperty(value = "Identifier of user group type.")
    public long getId_user_group_type() {
        return id_user_group_type;
    }

    public void setId_user_group_type(long id_user_group_type) {
        this.id_user_group_type = id_user_group_type;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty(value = "Default flag.")
    public boolean isIs_default() {
        return is_default;
    }

    public void setIs_default(boolean is_default) {
        this.is_default = is_default;
    }
    
}
