/*
 * Records one link between a user group and a user, with its own connection id, as three primitive
 * longs serialized under the field names. It has the same user and group ids as
 * WsUserGroupRelation but no group type. Jackson reads it through the empty constructor and
 * setters and drops unknown keys.
 */
package biz.daldario.emp.dto.user.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUserGroupUserConnection {
    
    private long id_user_group_user_connection;
    private long id_user_group;
    private long id_user;

    public WsUserGroupUserConnection() {
        
    }
    
    /**
     * Arguments follow the field order and are all long, so a swapped id_user and id_user_group
     * still compiles; missing JSON keys become 0.
     */
    public WsUserGroupUserConnection(long id_user_group_user_connection, long id_user_group, long id_user) {
        this.id_user_group_user_connection = id_user_group_user_connection;
        this.id_user_group = id_user_group;
        this.id_user = id_user;
    }
    
    @ApiModelProperty(value = "Identifier of user group user connection.")
    public long getId_user_group_user_connection() {
        return id_user_group_user_connection;
    }

    public void setId_user_group_user_connection(long id_user_group_user_connection) {
        this.id_user_group_user_connection = id_user_group_user_connection;
    }

    @ApiModelProperty(value = "Identifier of user group.")
    public long getId_user_group() {
        return id_user_group;
    }

    public void setId_user_group(long id_user_group) {
        this.id_user_group = id_user_group;
    }

    @ApiModelProperty(value = "Identifier of user.")
    public long getId_user() {
        return id_user;
    }

    public void setId_user(long id_user) {
        this.id_user = id_user;
    }
}
