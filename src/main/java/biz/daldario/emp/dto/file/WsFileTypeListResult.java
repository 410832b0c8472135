/*
 * Returns the available file types as a JSON array inside the common WsResult response.
 */
package biz.daldario.emp.dto.file;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.file.params.WsFileType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFileTypeListResult extends WsResult {

    private List<WsFileType> file_types;

    public WsFileTypeListResult() {
    }

    /**
     * Stores the list by reference without copying it, so changes the caller makes before
     * serialization show up in the response.
     */
    public WsFileTypeListResult(List<WsFileType> file_types) {
        this.file_types = file_types;
    }

    @ApiModelProperty(value = "File type array.")
    public List<WsFileType> getFile_types() {
        return file_types;
    }

    public void setFile_types(List<WsFileType> file_types) {
        this.file_types = file_types;
    }
}
