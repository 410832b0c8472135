/*
 * Pairs one feature def with a list of its relations as a single JSON-mapped object whose keys are
 * the snake_case field names; unknown incoming keys are skipped. The list is stored and returned
 * by reference, and both fields stay null until set.
 */
package biz.daldario.emp.dto.feature.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsComplexFeatureDef {

    private WsFeatureDef feature_def;
    private List<WsFeatureDefRelation> feature_def_relations;

    public WsComplexFeatureDef() {
    }

    /**
     * Neither argument is checked or copied, so relations whose id_feature_def differs from the
     * def's id are accepted as given.
     */
    public WsComplexFeatureDef(WsFeatureDef feature_def, List<WsFeatureDefRelation> feature_def_relations) {
        this.feature_def = feature_def;
        this.feature_def_relations = feature_def_relations;
    }

    @ApiModelProperty(value = "Feature def object.")
    public WsFeatureDef getFeature_def() {
        return feature_def;
    }

    public void setFeature_def(WsFeatureDef feature_def) {
        this.feature_def = feature_def;
    }

    @ApiModelProperty(value = "Feature def relation array.")
    public List<WsFeatureDefRelation> getFeature_def_relations() {
        return feature_def_relations;
    }

    public void setFeature_def_relations(List<WsFeatureDefRelation> feature_def_relations) {
        this.feature_def_relations = feature_def_relations;
    }

}
