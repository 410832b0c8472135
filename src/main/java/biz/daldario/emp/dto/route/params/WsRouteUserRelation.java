/*
 * Describes one link between a route definition and a user, identified by its own
 * id_route_user_relation, with the same id_route_def and id_user properties the create request
 * carries.
 */
package biz.daldario.emp.dto.route.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsRouteUserRelation {
    /**
     * All three identifiers are primitive long, so any that the JSON omits read as 0.
     */
    private long id_route_user_relation;
    private long id_route_def;
    private long id_user;


    public WsRouteUserRelation(){}

    /**
     * The argument order is relation, definition, user; all three are long, so a misordered call
     * still compiles.
     */
    public WsRouteUserRelation(long id_route_user_relation, long id_route_def, long id_user) {
        this.id_route_user_relation = id_route_user_relation;
        this.id_route_def = id_route_def;
        this.id_user = id_user;
    }

    @ApiModelProperty(value = "Identifier of route user relation.")
    public long getId_route_user_relation() {
        return id_route_user_relation;
    }

    public void setId_route_user_relation(long id_route_user_relation) {
        this.id_route_user_relation = id_route_user_relation;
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
