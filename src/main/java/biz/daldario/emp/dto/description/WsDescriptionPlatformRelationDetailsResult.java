/*
 * Extends WsResult with one nested WsDescriptionPlatformRelation, written by Jackson under the key
 * description_platform_relation and read back through the setter.
 */
package biz.daldario.emp.dto.description;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.description.params.WsDescriptionPlatformRelation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDescriptionPlatformRelationDetailsResult extends WsResult{

    private WsDescriptionPlatformRelation description_platform_relation;

    /**
     * Leaves the relation null until the setter or the other constructor provides it.
     */
    public WsDescriptionPlatformRelationDetailsResult() {}

    /**
     * Stores the given reference directly, so the result and the caller share the same relation
     * object.
     */
    public WsDescriptionPlatformRelationDetailsResult(WsDescriptionPlatformRelation description_platform_relation) {
        this.description_platform_relation = description_platform_relation;
    }

    @ApiModelProperty(value = "Description platform relation object.")
    public WsDescriptionPlatformRelation getDescription_platform_relation() {
        return description_platform_relation;
    }

    public void setDescription_platform_relation(WsDescriptionPlatformRelation description_platform_relation) {
        this.description_platform_relation = description_platform_relation;
    }

}
