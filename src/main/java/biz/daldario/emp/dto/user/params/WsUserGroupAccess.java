/*
 * Pairs one WsUserGroup with the WsUserRecordAccess entries listed for it, so the JSON shows the
 * group object followed by an array named group_record_accesses. Both values are stored as given
 * and the list may be null or empty, while Jackson fills the object through the empty constructor
 * and setters and ignores unknown keys.
 */
package biz.daldario.emp.dto.user.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUserGroupAccess {
    
    private WsUserGroup user_group;
    private List<WsUserRecordAccess> group_record_accesses;
    
    public WsUserGroupAccess() {
        
    }

    public WsUserGroupAccess(WsUserGroup user_group, List<WsUserRecordAccess> group_record_accesses) {
        this.user_group = user_group;
        this.group_record_accesses = group_record_accesses;
    }
    
    @ApiModelProperty(value = "User group object.")
    public WsUserGroup getUser_group() {
        return user_group;
    }

    public void setUser_group(WsUserGroup user_group) {
        this.user_group = user_group;
    }

    @ApiModelProperty(value = "Group record access object array.")
    public List<WsUserRecordAccess> getGroup_record_accesses() {
        return group_record_accesses;
    }

    public void setGroup_record_accesses(List<WsUserRecordAccess> group_record_accesses) {
        this.group_record_accesses = group_record_accesses;
    }
}
