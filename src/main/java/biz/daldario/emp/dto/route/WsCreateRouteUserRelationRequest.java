/*
 * Carries two identifiers, a route definition and a user, sent to relate them; Jackson fills it
 * through the no-argument constructor and setters and skips undeclared JSON properties.
 */
package biz.daldario.emp.dto.route;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateRouteUserRelationRequest {
    private long id_route_def;
    private long id_user;

    /**
     * Jackson needs this, because the two-argument constructor has no creator annotation it could
     * use instead.
     */
    public WsCreateRouteUserRelationRequest(){}

    public WsCreateRouteUserRelationRequest(long id_route_def, long id_user) {
        this.id_route_def = id_route_def;
        this.id_user = id_user;
    }

    @ApiModelProperty(value = "Identifier of route definition.")
    public long getId_route_def() {
        return id_route_def;
    }

    public void setId_route_def(long id_route_def) {
        this.id_route_def = id_route_def;
    }

    @ApiModelProperty(value = "Identifier of user.")
    public long getId_user() {
        return id_user;
    }

    public void setId_user(long id_user) {
        this.id_user = id_user;
    }
}
