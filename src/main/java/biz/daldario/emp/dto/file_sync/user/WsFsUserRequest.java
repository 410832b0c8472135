/*
 * Wraps a list of users as a JSON request body; unknown properties are ignored, and a missing
 * users property leaves the list null.
 */
package biz.daldario.emp.dto.file_sync.user;

import biz.daldario.emp.dto.file_sync.user.params.WsFsUser;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFsUserRequest {
    private List<WsFsUser> users;

    public WsFsUserRequest() {
    }

    public WsFsUserRequest(List<WsFsUser> users) {
        // Stores the caller's list reference itself, so later changes to that list show through
        // here.
        this.users = users;
    }

    public List<WsFsUser> getUsers() {
        return users;
    }

    public void setUsers(List<WsFsUser> users) {
        this.users = users;
    }
}
