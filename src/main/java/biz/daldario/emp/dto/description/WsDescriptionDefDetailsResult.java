/*
 * Extends WsResult with one nested WsDescriptionDef, which Jackson writes under the key
 * description_def next to whatever WsResult carries.
 */
package biz.daldario.emp.dto.description;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.description.params.WsDescriptionDef;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDescriptionDefDetailsResult extends WsResult {

    private WsDescriptionDef description_def;

    /**
     * Leaves description_def null until the setter or the other constructor fills it.
     */
    public WsDescriptionDefDetailsResult() {}

    /**
     * Keeps the given reference rather than a copy.
     */
    public WsDescriptionDefDetailsResult(WsDescriptionDef description_def) {
        this.description_def = description_def;
    }

    @ApiModelProperty(value = "Description definition object.")
    public WsDescriptionDef getDescription_def() {
        return description_def;
    }

    public void setDescription_def(WsDescriptionDef description_def) {
        this.description_def = description_def;
    }
    
}
