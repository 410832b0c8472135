/*
 * Request body with two nullable identifiers, one for a user and one for a user group.
 */
package biz.daldario.emp.dto.user;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUserAccessRequest {
    /**
     * Both are Long, so a key left out of the JSON stays null instead of becoming 0.
     */
    private Long id_user;
    private Long id_user_group;

    @ApiModelProperty("Identifier of user.")
    public Long getId_user() {
        return id_user;
    }

    public void setId_user(Long id_user) {
        this.id_user = id_user;
    }

    @ApiModelProperty("Identifier of user group.")
    public Long getId_user_group() {
        return id_user_group;
    }

    public void setId_user_group(Long id_user_group) {
        this.id_user_group = id_user_group;
    }
}
