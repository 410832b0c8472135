/*
 * Link record joining a target definition to a document definition, carrying its own relation id.
 * All three ids are primitive long, so a missing key arrives as 0. Jackson serializes it under the
 * snake_case names taken from the getters.
 */
package biz.daldario.emp.dto.target.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * Unknown JSON keys are tolerated and skipped during deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsTargetDefDocumentDefRelation {

    private long id_target_def_doc_def_rel;
    private long id_target_def;
    private long id_document_def;

    public WsTargetDefDocumentDefRelation() {
    }

    /**
     * All arguments are long, in the order: relation id, target definition, document definition.
     * Mixing up the order is not caught by the compiler.
     */
    public WsTargetDefDocumentDefRelation(long id_target_def_doc_def_rel, long id_target_def, long id_document_def) {
        this.id_target_def_doc_def_rel = id_target_def_doc_def_rel;
        this.id_target_def             = id_target_def;
        this.id_document_def           = id_document_def;
    }

    @ApiModelProperty(value = "Identifier of target definition document definition relation.")
    public long getId_target_def_doc_def_rel() {
        return id_target_def_doc_def_rel;
    }

    public void setId_target_def_doc_def_rel(long id_target_def_doc_def_rel) {
        this.id_target_def_doc_def_rel = id_target_def_doc_def_rel;
    }

    @ApiModelProperty(value = "Identifier of target definition.")
    public long getId_target_def() {
        return id_target_def;
    }

    public void setId_target_def(long id_target_def) {
        this.id_target_def = id_target_def;
    }

    @ApiModelProperty(value = "Identifier of document definition.")
    public long getId_document_def() {
        return id_document_def;
    }

    public void setId_document_def(long id_document_def) {
        this.id_document_def = id_document_def;
    }
}
