/*
 * Holds a clipboard type as an id and name pair, read and written by Jackson under the keys
 * id_clipboard_type and name, with unknown keys ignored.
 */
package biz.daldario.emp.dto.clipboard.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsClipboardType {

    private long id_clipboard_type;
    /**
     * The only field that can be null; the id reads 0 when the key is absent.
     */
    private String name;

    public WsClipboardType() {
    }

    public WsClipboardType(long id_clipboard_type, String name) {
        this.id_clipboard_type = id_clipboard_type;
        this.name = name;
    }

    @ApiModelProperty(value = "Identifier of clipboard type.")
    public long getId_clipboard_type() {
        return id_clipboard_type;
    }

    public void setId_clipboard_type(long id_clipboard_type) {
        this.id_clipboard_type = id_clipboard_type;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
