/*
 * Wraps a list of WsFileTargetType entries in the common WsResult response, so the available file
 * target types go back to the client as one JSON array.
 */
package biz.daldario.emp.dto.file;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.file.params.WsFileTargetType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFileTargetTypeListResult extends WsResult {

    private List<WsFileTargetType> file_target_types;

    /**
     * Leaves file_target_types null until setFile_target_types is called, which Jackson does while
     * reading the JSON array.
     */
    public WsFileTargetTypeListResult() {
    }

    public WsFileTargetTypeListResult(List<WsFileTargetType> file_target_types) {
        this.file_target_types = file_target_types;
    }

    @ApiModelProperty(value = "File target type array.")
    public List<WsFileTargetType> getFile_target_types() {
        return file_target_types;
    }

    public void setFile_target_types(List<WsFileTargetType> file_target_types) {
        this.file_target_types = file_target_types;
    }
}
