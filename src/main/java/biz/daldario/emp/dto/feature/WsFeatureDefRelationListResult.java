/*
 * Result wrapper that adds a list of feature def relations to the fields inherited from WsResult.
 * The list stays null when the key is missing.
 */
package biz.daldario.emp.dto.feature;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.feature.params.WsFeatureDefRelation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFeatureDefRelationListResult extends WsResult {

    private List<WsFeatureDefRelation> feature_def_relations;

    public WsFeatureDefRelationListResult() {
    }

    @ApiModelProperty(value = "Feature def relation object array.")
    public List<WsFeatureDefRelation> getFeature_def_relations() {
        // Returns the held list itself, not a copy.
        return feature_def_relations;
    }

    public void setFeature_def_relations(List<WsFeatureDefRelation> feature_def_relations) {
        this.feature_def_relations = feature_def_relations;
    }
}
