/*
 * Holds one user role with an id, a name and a visibility flag. Jackson takes each JSON key from
 * the getter names, such as id_user_role and visible, and ignores unrecognised keys.
 */
package biz.daldario.emp.dto.user.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUserRole {

    private long id_user_role;
    private String name;
    /**
     * Because this is a primitive boolean read through isVisible, it is false when the JSON leaves
     * it out.
     */
    private boolean visible;

    public WsUserRole() {
    }

    public WsUserRole(long id_user_role, String name, boolean visible) {
        this.id_user_role = id_user_role;
        this.name = name;
        this.visible = visible;
    }

    @ApiModelProperty("Identifier of user role.")
    public long getId_user_role() {
        return id_user_role;
    }

    public void setId_user_role(long id_user_role) {
        this.id_user_role = id_user_role;
    }

    @ApiModelProperty("name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @ApiModelProperty("Visible flag.")
    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

}
