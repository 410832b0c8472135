/*
 * Selects files by target, target type and file type as a JSON request model; all three are
 * primitive longs, so any that the JSON leaves out arrive as 0.
 */
package biz.daldario.emp.dto.file;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFileRequest {

    private long id_target;
    private long id_target_type;
    private long id_file_type;

    public WsFileRequest() {
    }

    public WsFileRequest(long id_target, long id_target_type, long id_file_type) {
        this.id_target = id_target;
        this.id_target_type = id_target_type;
        this.id_file_type = id_file_type;
    }

    @ApiModelProperty(value = "Identifier of target.")
    public long getId_target() {
        return id_target;
    }

    public void setId_target(long id_target) {
        this.id_target = id_target;
    }

    /**
     * The allowed values are listed only for the API docs, and the setter accepts any long; for
     * example, 1 means Article.
     */
    @ApiModelProperty(value = "Identifier target type.", allowableValues = "1 - Article")
    public long getId_target_type() {
        return id_target_type;
    }

    public void setId_target_type(long id_target_type) {
        this.id_target_type = id_target_type;
    }

    /**
     * The same holds for file types: the range from 1 IMAGE to 4 ARCHIVE is documentation only,
     * and other numbers pass through unchanged.
     */
    @ApiModelProperty(value = "Identifier of file type.", allowableValues =
            "1 - IMAGE, 2 - VOICE_RECORD, 3 - DOCUMENT, 4 - ARCHIVE")
    public long getId_file_type() {
        return id_file_type;
    }

    public void setId_file_type(long id_file_type) {
        this.id_file_type = id_file_type;
    }
}
