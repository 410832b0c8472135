/*
 * Links one user to one user group under a group type, plus the relation's own id, all as
 * primitive longs keyed by the field names in JSON. Unlike WsUserGroupUserConnection, it also
 * carries id_user_group_type. Jackson builds it with the empty constructor and setters and ignores
 * unknown keys.
 */
package biz.daldario.emp.dto.user.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUserGroupRelation {
    
    /**
     * Stays 0 until set, which matches what Jackson leaves when the key is missing.
     */
    private long id_user_group_relation;
    private long id_user_group;
    private long id_user;
    private long id_user_group_type;
    
    public WsUserGroupRelation() {
        
    }

    /**
     * Parameters are four longs in declaration order, so swapping id_user and id_user_group still
     * compiles; absent JSON keys leave 0.
     */
    public WsUserGroupRelation(long id_user_group_relation, long id_user_group, long id_user, long id_user_group_type) {
        this.id_user_group_relation = id_user_group_relation;
        this.id_user_group = id_user_group;
        this.id_user = id_user;
        this.id_user_group_type = id_user_group_type;
    }

    @ApiModelProperty(value = "Identifier of user group relation.")
    public long getId_user_group_relation() {
        return id_user_group_relation;
    }

    public void setId_user_group_relation(long id_user_group_relation) {
        this.id_user_group_relation = id_user_group_relation;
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

    @ApiModelProperty(value = "Identifier of user group type.")
    public long getId_user_group_type() {
        return id_user_group_type;
    }

    public void setId_user_group_type(long id_user_group_type) {
        this.id_user_group_type = id_user_group_type;
    }
}
