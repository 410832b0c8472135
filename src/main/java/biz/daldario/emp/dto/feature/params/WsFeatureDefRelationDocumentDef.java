/*
 * Ties one feature def relation to a document def as a JSON-mapped object, with its own id and a
 * required flag. Field names become the JSON keys and unknown keys are skipped. Because every
 * field is primitive, absent keys read as 0 or false.
 */
package biz.daldario.emp.dto.feature.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFeatureDefRelationDocumentDef {

    /**
     * Own id of this link, carried in JSON under the key id_fdr_dd_relation.
     */
    private long id_fdr_dd_relation;
    private long id_feature_def_relation;
    private long id_document_def;
    /**
     * Flag for this document-def link only, distinct from required on WsFeatureDefRelation;
     * isRequired exposes it under the key required.
     */
    private boolean required;

    public WsFeatureDefRelationDocumentDef() {
    }

    /**
     * Arguments are stored as given, without checks.
     */
    public WsFeatureDefRelationDocumentDef(long id_fdr_dd_relation, long id_feature_def_relation, long id_document_def, boolean required) {
        this.id_fdr_dd_relation = id_fdr_dd_relation;
        this.id_feature_def_relation = id_feature_def_relation;
        this.id_document_def = id_document_def;
        this.required = required;
    }

    @ApiModelProperty(value = "Identifier of feature def relation document def.")
    public long getId_fdr_dd_relation() {
        return id_fdr_dd_relation;
    }

    public void setId_fdr_dd_relation(long id_fdr_dd_relation) {
        this.id_fdr_dd_relation = id_fdr_dd_relation;
    }

    @ApiModelProperty(value = "Identifier of feature def relation.")
    public long getId_feature_def_relation() {
        return id_feature_def_relation;
    }

    public void setId_feature_def_relation(long id_feature_def_relation) {
        this.id_feature_def_relation = id_feature_def_relation;
    }

    @ApiModelProperty(value = "Identifier of document def.")
    public long getId_document_def() {
        return id_document_def;
    }

    public void setId_document_def(long id_document_def) {
        this.id_document_def = id_document_def;
    }

    @ApiModelProperty(value = "Required flag.")
    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

}
