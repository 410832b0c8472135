/*
 * Request body that names a clipboard and a user by id and says whether that user may modify it.
 * Jackson fills it through the no-arg constructor and the setters.
 */
package biz.daldario.emp.dto.clipboard;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateClipboardUserRelationRequest {

    /**
     * These fields are primitives, so a property missing from the JSON leaves its id at 0 and
     * can_modify at false.
     */
    private long id_clipboard;
    private long id_user;
    private boolean can_modify;

    public WsCreateClipboardUserRelationRequest() {
        super();
    }

    @ApiModelProperty(value = "Identifier of clipboard.")
    public long getId_clipboard() {
        return id_clipboard;
    }

    public void setId_clipboard(long id_clipboard) {
        this.id_clipboard = id_clipboard;
    }

    @ApiModelProperty(value = "Identifier of user.")
    public long getId_user() {
        return id_user;
    }

    public void setId_user(long id_user) {
        this.id_user = id_user;
    }

    /**
     * The getter starts with is and returns a primitive boolean, so Jackson names the property
     * can_modify.
     */
    @ApiModelProperty(value = "Can modify flag.")
    public boolean isCan_modify() {
        return can_modify;
    }

    public void setCan_modify(boolean can_modify) {
        this.can_modify = can_modify;
    }
}
