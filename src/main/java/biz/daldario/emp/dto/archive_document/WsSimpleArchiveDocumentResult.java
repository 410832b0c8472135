/*
 * Result returning the identifier and number of one archive document on top of the inherited
 * WsResult fields.
 */
package biz.daldario.emp.dto.archive_document;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSimpleArchiveDocumentResult extends WsResult {
    /**
     * Boxed Long, so the identifier stays null when no document id is supplied, for example after
     * the no-argument constructor.
     */
    private Long id_archive_document;
    /**
     * Free text; nothing here ties its value to id_archive_document.
     */
    private String doc_number;

    public WsSimpleArchiveDocumentResult() {
    }

    public WsSimpleArchiveDocumentResult(Long id_archive_document, String doc_number) {
        this.id_archive_document = id_archive_document;
        this.doc_number = doc_number;
    }

    @ApiModelProperty(value = "Identifier of archive document.")
    public Long getId_archive_document() {
        return id_archive_document;
    }

    public void setId_archive_document(Long id_archive_document) {
        this.id_archive_document = id_archive_document;
    }

    @ApiModelProperty(value = "Document number.")
    public String getDoc_number() {
        return doc_number;
    }

    public void setDoc_number(String doc_number) {
        this.doc_number = doc_number;
    }
}
