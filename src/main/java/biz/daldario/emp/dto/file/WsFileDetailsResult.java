/*
 * Adds one WsFilePath to the common WsResult response; it is the single-file counterpart of the
 * list in WsFileResult.
 */
package biz.daldario.emp.dto.file;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.file.params.WsFilePath;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFileDetailsResult extends WsResult {

    private WsFilePath file_path;

    public WsFileDetailsResult() {
    }

    /**
     * Sets only file_path; whatever WsResult holds stays as its no-argument constructor leaves it.
     */
    public WsFileDetailsResult(WsFilePath file_path) {
        this.file_path = file_path;
    }

    @ApiModelProperty(value = "File path object")
    public WsFilePath getFile_path() {
        return file_path;
    }

    public void setFile_path(WsFilePath file_path) {
        this.file_path = file_path;
    }
}
