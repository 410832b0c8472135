/*
 * Carries one activity identifier and a list of user identifiers for creating activity observers;
 * Jackson binds the two properties and skips unknown ones.
 */
package biz.daldario.emp.dto.activity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateActivityObserverRequest {
    private long id_activity;
    /**
     * Kept as passed, by reference; it may be null or hold duplicates, and nothing here filters
     * either.
     */
    private List<Long> user_identifiers;

    public WsCreateActivityObserverRequest() {
    }

    public WsCreateActivityObserverRequest(long id_activity, List<Long> user_identifiers) {
        this.id_activity = id_activity;
        this.user_identifiers = user_identifiers;
    }   

    @ApiModelProperty("Identifier of activity.")
    public long getId_activity() {
        return id_activity;
    }

    public void setId_activity(long id_activity) {
        this.id_activity = id_activity;
    }

    @ApiModelProperty("User identifier array.")
    public List<Long> getUser_identifiers() {
        return user_identifiers;
    }

    public void setUser_identifiers(List<Long> user_identifiers) {
        this.user_identifiers = user_identifiers;
    }
        
}
