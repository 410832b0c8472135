/*
 * Ties one feature def relation to an article group of a given article group type as a JSON-mapped
 * object, with its own id and a required flag. Jackson uses the snake_case field names as keys and
 * skips unknown ones. Every field is primitive, so missing keys read as 0 or false.
 */
package biz.daldario.emp.dto.feature.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFeatureDefRelationArticleGroup {

    /**
     * Own id of this link, which appears in JSON under the name id_fdr_ag_relation as it stands.
     */
    private long id_fdr_ag_relation;
    /**
     * Same name as the key of WsFeatureDefRelation; WsComplexFeature holds a list of these objects
     * next to a single relation.
     */
    private long id_feature_def_relation;
    private long id_article_group_type;
    private long id_article_group;
    /**
     * Flag for this link only, separate from the required flag on WsFeatureDefRelation itself.
     */
    private boolean required;

    public WsFeatureDefRelationArticleGroup() {
    }

    /**
     * Stores the arguments as given, without checks.
     */
    public WsFeatureDefRelationArticleGroup(long id_fdr_ag_relation, long id_feature_def_relation, long id_article_group_type, long id_article_group, boolean required) {
        this.id_fdr_ag_relation = id_fdr_ag_relation;
        this.id_feature_def_relation = id_feature_def_relation;
        this.id_article_group_type = id_article_group_type;
        this.id_article_group = id_article_group;
        this.required = required;
    }

    @ApiModelProperty(value = "Identifier of feature def relation article group.")
    public long getId_fdr_ag_relation() {
        return id_fdr_ag_relation;
    }

    public void setId_fdr_ag_relation(long id_fdr_ag_relation) {
        this.id_fdr_ag_relation = id_fdr_ag_relation;
    }

    @ApiModelProperty(value = "Identifier of feature def relation.")
    public long getId_feature_def_relation() {
        return id_feature_def_relation;
    }

    public void setId_feature_def_relation(long id_feature_def_relation) {
        this.id_feature_def_relation = id_feature_def_relation;
    }

    @ApiModelProperty(value = "Identifier of article group type.")
    public long getId_article_group_type() {
        return id_article_group_type;
    }

    public void setId_article_group_type(long id_article_group_type) {
        this.id_article_group_type = id_article_group_type;
    }

    @ApiModelProperty(value = "Identifier of article group.")
    public long getId_article_group() {
        return id_article_group;
    }

    public void setId_article_group(long id_article_group) {
        this.id_article_group = id_article_group;
    }

    @ApiModelProperty(value = "Required flag.")
    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

}
