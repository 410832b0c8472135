/*
 * Builds a recursive tree of the company structure: each node holds one WsUserGroup, the
 * WsSimpleUser entries attached to it, and child nodes of this same type. Jackson reads and writes
 * the tree recursively through the getters and setters, so the JSON nests as deep as the tree.
 */
package biz.daldario.emp.dto.user.params;

import biz.daldario.emp.dto.base.user.WsSimpleUser;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUserCompanyStructure {
    
    private WsUserGroup user_group;
    private List<WsSimpleUser> users;
    /**
     * A null or empty list marks a leaf; nodes are held by reference, so one node placed under two
     * parents is written twice.
     */
    private List<WsUserCompanyStructure> childs;
    
    public WsUserCompanyStructure() {
        
    }

    public WsUserCompanyStructure(WsUserGroup user_group, List<WsSimpleUser> users, List<WsUserCompanyStructure> childs) {
        this.user_group = user_group;
        this.users = users;
        this.childs = childs;
    }
    
    @ApiModelProperty(value = "User group object array.")
    public WsUserGroup getUser_group() {
        return user_group;
    }

    public void setUser_group(WsUserGroup user_group) {
        this.user_group = user_group;
    }

    @ApiModelProperty(value = "User object array.")
    public List<WsSimpleUser> getUsers() {
        return users;
    }

    public void setUsers(List<WsSimpleUser> users) {
        this.users = users;
    }

    @ApiModelProperty(value = "User company structure child object array.")
    public List<WsUserCompanyStructure> getChilds() {
        return childs;
    }

    public void setChilds(List<WsUserCompanyStructure> childs) {
        this.childs = childs;
    }
}
