/*
 * Request body naming a user group relation by four long identifiers: the relation itself, the
 * group, the user and the group type. Jackson fills it through the no-argument constructor and the
 * setters, while server code can build one in a single call with the four-argument constructor.
 */
package biz.daldario.emp.dto.user;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUserGroupRelationRequest {
    /**
     * All four identifiers are primitive longs, so any key missing from the JSON leaves its field
     * at 0.
     */
    private long id_user_group_relation;
    private long id_user_group;
    private long id_user;
    private long id_user_group_type;

    /**
     * Needed for Jackson deserialization, because declaring the four-argument constructor removes
     * the implicit no-argument one.
     */
    public WsCreateUserGroupRelationRequest() {
    }

    public WsCreateUserGroupRelationRequest(long id_user_group_relation, long id_user_group, long id_user, long id_user_group_type) {
        this.id_user_group_relation = id_user_group_relation;
        this.id_user_group = id_user_group;
        this.id_user = id_user;
        this.id_user_group_type = id_user_group_type;
    }

    @ApiModelProperty("Identifier of user group relation.")
    public long getId_user_group_relation() {
        return id_user_group_relation;
    }

    public void setId_user_group_relation(long id_user_group_relation) {
        this.id_user_group_relation = id_user_group_relation;
    }

    @ApiModelProperty("Identifier of user group.")
    public long getId_user_group() {
        return id_user_group;
    }

    public void setId_user_group(long id_user_group) {
        this.id_user_group = id_user_group;
    }

    @ApiModelProperty("Identifier of user.")
    public long getId_user() {
        return id_user;
    }

    public void setId_user(long id_user) {
        this.id_user = id_user;
    }

    @ApiModelProperty("Identifier of user group type.")
    public long getId_user_group_type() {
        return id_user_group_type;
    }

    public void setId_user_group_type(long id_user_group_type) {
        this.id_user_group_type = id_user_group_type;
    }
}
