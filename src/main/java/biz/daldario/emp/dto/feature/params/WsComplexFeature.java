/*
 * Bundles one feature with the definition data around it into a single JSON-mapped object: the
 * feature value, its def, the relation between them, and that relation's document-def and
 * article-group links. For dictionary-backed features it also carries the dictionary, its
 * available values and the selected one. Jackson reads and writes it through the getters and
 * setters, so the JSON keys are the snake_case field names, and unknown keys in incoming JSON are
 * skipped. The object holds references only: lists are kept as passed and handed back as is, so
 * changing a returned list changes this object's state.
 */
package biz.daldario.emp.dto.feature.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsComplexFeature {

    /**
     * Every field is a reference type, so any part that is not set stays null.
     */
    private WsFeature feature;
    private WsFeatureDef feature_def;
    private WsFeatureDefRelation feature_def_relation;
    private List<WsFeatureDefRelationDocumentDef> feature_def_relation_document_defs;
    private List<WsFeatureDefRelationArticleGroup> feature_def_relation_article_groups;
    private WsFeatureDictionary feature_dictionary;
    private List<WsFeatureDictionaryValue> available_feature_dictionary_values;
    private WsFeatureDictionaryValue selected_feature_dictionary_value;

    /**
     * Jackson needs this to build the object empty and fill it through the setters; all fields
     * start null.
     */
    public WsComplexFeature() {
    }

    /**
     * Form for features without a dictionary: feature_dictionary,
     * available_feature_dictionary_values and selected_feature_dictionary_value remain null, so
     * readers of this object must allow for that.
     */
    public WsComplexFeature(WsFeature feature, WsFeatureDef feature_def, WsFeatureDefRelation feature_def_relation,
                            List<WsFeatureDefRelationDocumentDef> feature_def_relation_document_defs,
                            List<WsFeatureDefRelationArticleGroup> feature_def_relation_article_groups) {
        this.feature = feature;
        this.feature_def = feature_def;
        this.feature_def_relation = feature_def_relation;
        this.feature_def_relation_document_defs = feature_def_relation_document_defs;
        this.feature_def_relation_article_groups = feature_def_relation_article_groups;
    }

    /**
     * Full form that also carries the dictionary data; nothing here checks that the selected value
     * is among the available ones or belongs to the given dictionary.
     */
    public WsComplexFeature(WsFeature feature, WsFeatureDef feature_def, WsFeatureDefRelation feature_def_relation,
                            List<WsFeatureDefRelationDocumentDef> feature_def_relation_document_defs,
                            List<WsFeatureDefRelationArticleGroup> feature_def_relation_article_groups,
                            WsFeatureDictionary feature_dictionary, List<WsFeatureDictionaryValue> available_feature_dictionary_values,
                            WsFeatureDictionaryValue selected_feature_dictionary_value) {
        this.feature = feature;
        this.feature_def = feature_def;
        this.feature_def_relation = feature_def_relation;
        this.feature_def_relation_document_defs = feature_def_relation_document_defs;
        this.feature_def_relation_article_groups = feature_def_relation_article_groups;
        this.feature_dictionary = feature_dictionary;
        this.available_feature_dictionary_values = available_feature_dictionary_values;
        this.selected_feature_dictionary_value = selected_feature_dictionary_value;
    }

    @ApiModelProperty(value = "Feature object.")
    public WsFeature getFeature() {
        return feature;
    }

    public void setFeature(WsFeature feature) {
        this.feature = feature;
    }

    @ApiModelProperty(value = "Feature def object.")
    public WsFeatureDef getFeature_def() {
        return feature_def;
    }

    public void setFeature_def(WsFeatureDef feature_def) {
        this.feature_def = feature_def;
    }

    @ApiModelProperty(value = "Feature def relation object.")
    public WsFeatureDefRelation getFeature_def_relation() {
        return feature_def_relation;
    }

    public void setFeature_def_relation(WsFeatureDefRelation feature_def_relation) {
        this.feature_def_relation = feature_def_relation;
    }

    /**
     * Returns the stored list itself, not a copy; it may be null when never set.
     */
    @ApiModelProperty(value = "Feature def relation document def object array.")
    public List<WsFeatureDefRelationDocumentDef> getFeature_def_relation_document_defs() {
        return feature_def_relation_document_defs;
    }

    public void setFeature_def_relation_document_defs(List<WsFeatureDefRelationDocumentDef> feature_def_relation_document_defs) {
        this.feature_def_relation_document_defs = feature_def_relation_document_defs;
    }

    @ApiModelProperty(value = "Feature def relation article group object array.")
    public List<WsFeatureDefRelationArticleGroup> getFeature_def_relation_article_groups() {
        return feature_def_relation_article_groups;
    }

    public void setFeature_def_relation_article_groups(List<WsFeatureDefRelationArticleGroup> feature_def_relation_article_groups) {
        this.feature_def_relation_article_groups = feature_def_relation_article_groups;
    }

    @ApiModelProperty(value = "Feature dictionary object.")
    public WsFeatureDictionary getFeature_dictionary() {
        return feature_dictionary;
    }

    public void setFeature_dictionary(WsFeatureDictionary feature_dictionary) {
        this.feature_dictionary = feature_dictionary;
    }

    /**
     * Candidates the selected value is chosen from; it is kept separate from
     * selected_feature_dictionary_value, which is a single object rather than an index into this
     * list.
     */
    @ApiModelProperty(value = "Feature dictionary value array.")
    public List<WsFeatureDictionaryValue> getAvailable_feature_dictionary_values() {
        return available_feature_dictionary_values;
    }

    public void setAvailable_feature_dictionary_values(List<WsFeatureDictionaryValue> available_feature_dictionary_values) {
        this.available_feature_dictionary_values = available_feature_dictionary_values;
    }

    @ApiModelProperty(value = "Selected feature dictionary value.")
    public WsFeatureDictionaryValue getSelected_feature_dictionary_value() {
        return selected_feature_dictionary_value;
    }

    /**
     * Replaces only this reference; available_feature_dictionary_values is left as it was.
     */
    public void setSelected_feature_dictionary_value(WsFeatureDictionaryValue selected_feature_dictionary_value) {
        this.selected_feature_dictionary_value = selected_feature_dictionary_value;
    }

}
