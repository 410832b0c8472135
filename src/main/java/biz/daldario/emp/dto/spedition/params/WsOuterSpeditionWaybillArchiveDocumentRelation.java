/*
 * Links a waybill request to one erp document by document id, document-definition id and document
 * number. A no-argument constructor lets Jackson read it from JSON, and an all-field constructor
 * builds instances in code.
 */
package biz.daldario.emp.dto.spedition.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsOuterSpeditionWaybillArchiveDocumentRelation {
    /**
     * Boxed Long, unlike the definition id below, so a missing key leaves this null while the
     * definition id falls back to 0.
     */
    private Long id_erp_document;
    private long id_erp_document_def;
    private String doc_number;

    public WsOuterSpeditionWaybillArchiveDocumentRelation() {
    }

    public WsOuterSpeditionWaybillArchiveDocumentRelation(Long id_erp_document, long id_erp_document_def, String doc_number) {
        this.id_erp_document = id_erp_document;
        this.id_erp_document_def = id_erp_document_def;
        this.doc_number = doc_number;
    }

    @ApiModelProperty("Identifier of erp document.")
    public Long getId_erp_document() {
        return id_erp_document;
    }

    public void setId_erp_document(Long id_erp_document) {
        this.id_erp_document = id_erp_document;
    }

    @ApiModelProperty("Identifier of erp document definition.")
    public long getId_erp_document_def() {
        return id_erp_document_def;
    }

    public void setId_erp_document_def(long id_erp_document_def) {
        this.id_erp_document_def = id_erp_document_def;
    }

    @ApiModelProperty("Document number.")
    public String getDoc_number() {
        return doc_number;
    }

    public void setDoc_number(String doc_number) {
        this.doc_number = doc_number;
    }
}
