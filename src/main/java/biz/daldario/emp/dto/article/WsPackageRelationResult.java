/*
 * Wraps a list of WsPackageRelation objects in a WsResult response under the JSON name
 * package_relations, which comes from the getter. Unknown properties are ignored when
 * deserializing.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.article.params.WsPackageRelation;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsPackageRelationResult extends WsResult {

    private List<WsPackageRelation> package_relations;

    /**
     * No-arg constructor for Jackson, which then fills package_relations through the setter. The
     * field stays null if the property is missing from the body.
     */
    public WsPackageRelationResult() {
    }

    public WsPackageRelationResult(List<WsPackageRelation> package_relations) {
        this.package_relations = package_relations;
    }

    @ApiModelProperty(value = "Package relation object array.")
    public List<WsPackageRelation> getPackage_relations() {
        return package_relations;
    }

    public void setPackage_relations(List<WsPackageRelation> package_relations) {
        this.package_relations = package_relations;
    }

}
