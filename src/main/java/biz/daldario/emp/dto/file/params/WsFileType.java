/*
 * Pairs a file-type identifier with its name, which is the kind of value carried in the
 * id_file_type fields of the file records. Jackson binds it through the default constructor and
 * setters.
 */
package biz.daldario.emp.dto.file.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFileType {

    /**
     * If the JSON omits the id, it binds as 0; if it omits the name, the name stays null.
     */
    private long id_file_type;
    private String name;

    public WsFileType() {
    }

    public WsFileType(long id_file_type, String name) {
        this.id_file_type = id_file_type;
        this.name = name;
    }

    @ApiModelProperty(value = "Identifier of file type.")
    public long getId_file_type() {
        return id_file_type;
    }

    public void setId_file_type(long id_file_type) {
        this.id_file_type = id_file_type;
    }

    @ApiModelProperty(value = "File type name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
