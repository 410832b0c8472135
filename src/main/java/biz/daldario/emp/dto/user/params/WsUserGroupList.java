/*
 * Holds one row linking a user group id to a child group id, with a type id and a level, as five
 * primitive longs serialized under the field names. Jackson reads it through the empty constructor
 * and setters and skips unknown keys.
 */
package biz.daldario.emp.dto.user.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUserGroupList {
    
    /**
     * Every field is a primitive long, so any key missing from the JSON becomes 0, and under
     * Jackson's default settings a JSON null is also read as 0, so a real id of 0 cannot be told
     * apart from a missing one.
     */
    private long id_user_group_list;
    private long id_user_group;
    private long id_user_group_child;
    private long id_user_group_type;
    /**
     * level is stored as given, and nothing here checks its range or its link to the two group
     * ids.
     */
    private long level;
    
    public WsUserGroupList() {
        
    }

    public WsUserGroupList(long id_user_group_list, long id_user_group, long id_user_group_child, long id_user_group_type, long level) {
        this.id_user_group_list = id_user_group_list;
        this.id_user_group = id_user_group;
        this.id_user_group_child = id_user_group_child;
        this.id_user_group_type = id_user_group_type;
        this.level = level;
    }

    @ApiModelProperty(value = "Identifier of user group list.")
    public long getId_user_group_list() {
        return id_user_group_list;
    }

    public void setId_user_group_list(long id_user_group_list) {
        this.id_user_group_list = id_user_group_list;
    }

    @ApiModelProperty(value = "Identifier of user group.")
    public long getId_user_group() {
        return id_user_group;
    }

    public void setId_user_group(long id_user_group) {
        this.id_user_group = id_user_group;
    }

    @ApiModelProperty(value = "Identifier of user group child.")
    public long getId_user_group_child() {
        return id_user_group_child;
    }

    public void setId_user_group_child(long id_user_group_child) {
        this.id_user_group_child = id_user_group_child;
    }

    @ApiModelProperty(value = "Identifier of user group type.")
    public long getId_user_group_type() {
        return id_user_group_type;
    }

    public void setId_user_group_type(long id_user_group_type) {
        this.id_user_group_type = id_user_group_type;
    }

    @ApiModelProperty(value = "Level.")
    public long getLevel() {
        return level;
    }

    public void setLevel(long level) {
        this.level = level;
    }
}
