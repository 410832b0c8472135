/*
 * Adds a list of WsFilePath objects to the common WsResult response; it is the many-file form of
 * WsFileDetailsResult.
 */
package biz.daldario.emp.dto.file;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.file.params.WsFilePath;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFileResult extends WsResult {

    private List<WsFilePath> file_paths;

    public WsFileResult() {
    }

    /**
     * Keeps the given list by reference, so later changes to it appear in the serialized result,
     * and null stays null.
     */
    public WsFileResult(List<WsFilePath> file_paths) {
        this.file_paths = file_paths;
    }

    @ApiModelProperty(value = "File paths array")
    public List<WsFilePath> getFile_paths() {
        return file_paths;
    }

    public void setFile_paths(List<WsFilePath> file_paths) {
        this.file_paths = file_paths;
    }
}
