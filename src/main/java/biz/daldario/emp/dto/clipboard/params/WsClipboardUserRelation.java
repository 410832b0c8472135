/*
 * Links one user to one clipboard and carries a can_modify flag for that pair. Jackson fills it
 * through the no-argument constructor and setters and writes it through the getters, ignoring
 * unknown keys.
 */
package biz.daldario.emp.dto.clipboard.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsClipboardUserRelation {

    private long id_clipboard_user_relation;
    private long id_clipboard;
    private long id_user;
    /**
     * Primitive boolean, so a request that leaves can_modify out deserialises as false.
     */
    private boolean can_modify;

    public WsClipboardUserRelation() {
    }

    /**
     * Takes three long parameters in a row, so swapping id_clipboard and id_user still compiles.
     */
    public WsClipboardUserRelation(long id_clipboard_user_relation, long id_clipboard, long id_user, boolean can_modify) {
        this.id_clipboard_user_relation = id_clipboard_user_relation;
        this.id_clipboard = id_clipboard;
        this.id_user = id_user;
        this.can_modify = can_modify;
    }

    @ApiModelProperty(value = "Identifier of clipboard user relation.")
    public long getId_clipboard_user_relation() {
        return id_clipboard_user_relation;
    }

    public void setId_clipboard_user_relation(long id_clipboard_user_relation) {
        this.id_clipboard_user_relation = id_clipboard_user_relation;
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
     * Jackson strips the is prefix, so the JSON key is can_modify.
     */
    @ApiModelProperty(value = "Can modify flag.")
    public boolean isCan_modify() {
        return can_modify;
    }

    public void setCan_modify(boolean can_modify) {
        this.can_modify = can_modify;
    }

}
