/*
 * Links a feature def to a feature type as a JSON-mapped object and flags whether the link is
 * required and active. All fields are primitives, so absent JSON keys read as 0 or false; unknown
 * keys are skipped.
 */
package biz.daldario.emp.dto.feature.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFeatureDefRelation {

    /**
     * WsFeature, WsFeatureDefRelationDocumentDef and WsFeatureDefRelationArticleGroup hold this
     * key under the same field name.
     */
    private long id_feature_def_relation;
    private long id_feature_type;
    private long id_feature_def;
    /**
     * Jackson names the JSON key after isRequired, giving required, and likewise gives active for
     * isActive.
     */
    private boolean required;
    /**
     * Defaults to false when absent, so incoming JSON that omits active yields an inactive
     * relation.
     */
    private boolean active;

    public WsFeatureDefRelation() {
    }

    /**
     * Values are stored unchecked; nothing ties id_feature_def to an existing WsFeatureDef.
     */
    public WsFeatureDefRelation(long id_feature_def_relation, long id_feature_type, long id_feature_def, boolean required, boolean active) {
        this.id_feature_def_relation = id_feature_def_relation;
        this.id_feature_type = id_feature_type;
        this.id_feature_def = id_feature_def;
        this.required = required;
        this.active = active;
    }

    @ApiModelProperty(value = "Identifier of feature def relation.")
    public long getId_feature_def_relation() {
        return id_feature_def_relation;
    }

    public void setId_feature_def_relation(long id_feature_def_relation) {
        this.id_feature_def_relation = id_feature_def_relation;
    }

    @ApiModelProperty(value = "Identifier of feature type.")
    public long getId_feature_type() {
        return id_feature_type;
    }

    public void setId_feature_type(long id_feature_type) {
        this.id_feature_type = id_feature_type;
    }

    @ApiModelProperty(value = "Identifier of feature def.")
    public long getId_feature_def() {
        return id_feature_def;
    }

    public void setId_feature_def(long id_feature_def) {
        this.id_feature_def = id_feature_def;
    }

    @ApiModelProperty(value = "Required flag.")
    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    @ApiModelProperty(value = "Active flag.")
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

}
