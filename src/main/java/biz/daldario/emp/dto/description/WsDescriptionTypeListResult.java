/*
 * Extends WsResult with a list of WsDescriptionType objects, written by Jackson under the key
 * description_types and held by reference, never copied.
 */
package biz.daldario.emp.dto.description;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.description.params.WsDescriptionType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDescriptionTypeListResult extends WsResult{
    
    private List<WsDescriptionType> description_types;

    /**
     * Leaves the list null until it is set.
     */
    public WsDescriptionTypeListResult() {}

    /**
     * Keeps the caller's list, so later changes to it show in this result.
     */
    public WsDescriptionTypeListResult(List<WsDescriptionType> description_types) {
        this.description_types = description_types;
    }

    @ApiModelProperty(value = "Description type object array.")
    public List<WsDescriptionType> getDescription_types() {
        return description_types;
    }

    /**
     * Replaces the stored list reference as a whole.
     */
    public void setDescription_types(List<WsDescriptionType> description_types) {
        this.description_types = description_types;
    }
    
}
