/*
 * Extends WsResult with a list of WsDescriptionPlatformRelation objects, written by Jackson under
 * the key description_platform_relations. The list is held by reference, never copied.
 */
package biz.daldario.emp.dto.description;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.description.params.WsDescriptionPlatformRelation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDescriptionPlatformRelationListResult extends WsResult{
    
    private List<WsDescriptionPlatformRelation> description_platform_relations;

    /**
     * Leaves the list null, which differs from an empty list until the setter supplies one.
     */
    public WsDescriptionPlatformRelationListResult() {}

    /**
     * Keeps the caller's list itself, so elements the caller adds or removes afterwards appear in
     * this result.
     */
    public WsDescriptionPlatformRelationListResult(List<WsDescriptionPlatformRelation> description_platform_relations) {
        this.description_platform_relations = description_platform_relations;
    }

    @ApiModelProperty(value = "Description platform relation object array.")
    public List<WsDescriptionPlatformRelation> getDescription_platform_relations() {
        return description_platform_relations;
    }

    /**
     * Replaces the whole list reference; elements are not merged with any earlier list.
     */
    public void setDescription_platform_relations(List<WsDescriptionPlatformRelation> description_platform_relations) {
        this.description_platform_relations = description_platform_relations;
    }
    
}
