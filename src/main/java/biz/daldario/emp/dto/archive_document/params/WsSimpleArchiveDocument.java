/*
 * Carries a reduced reference to an archive document for JSON exchange: its identifier, the
 * identifier and code of its document definition, and its number. Jackson builds it through the
 * no-argument constructor and the setters, skipping unknown keys. The four-argument constructor
 * fills every field at once.
 */
package biz.daldario.emp.dto.archive_document.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSimpleArchiveDocument {

    private long id_archive_document;
    private long id_document_def;
    private String document_def_code;
    private String doc_number;

    public WsSimpleArchiveDocument() {
    }

    /**
     * Arguments follow field order. The two long identifiers are adjacent, so swapping them
     * compiles silently.
     */
    public WsSimpleArchiveDocument(long id_archive_document, long id_document_def, String document_def_code, String doc_number) {
        this.id_archive_document = id_archive_document;
        this.id_document_def = id_document_def;
        this.document_def_code = document_def_code;
        this.doc_number = doc_number;
    }

    /**
     * Accessor names determine the JSON keys, for example getId_document_def maps to
     * id_document_def.
     */
    @ApiModelProperty(value = "Identifier of archive document.")
    public long getId_archive_document() {
        return id_archive_document;
    }

    public void setId_archive_document(long id_archive_document) {
        this.id_archive_document = id_archive_document;
    }

    @ApiModelProperty(value = "Identifier of document definition.")
    public long getId_document_def() {
        return id_document_def;
    }

    public void setId_document_def(long id_document_def) {
        this.id_document_def = id_document_def;
    }

    @ApiModelProperty(value = "Document definition code.")
    public String getDocument_def_code() {
        return document_def_code;
    }

    public void setDocument_def_code(String document_def_code) {
        this.document_def_code = document_def_code;
    }

    @ApiModelProperty(value = "Document number.")
    public String getDoc_number() {
        return doc_number;
    }

    public void setDoc_number(String doc_number) {
        this.doc_number = doc_number;
    }
}
