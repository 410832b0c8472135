/*
 * Request that adds two optional lists of identifiers, one for documents and one for archive
 * documents, to the table request fields it inherits from WsTableRequest. Both lists are marked
 * not required, so either may arrive null or empty, and the code here treats each list as a
 * separate input without linking entries between them.
 */
package biz.daldario.emp.dto.archive_document;

import biz.daldario.emp.dto.table.WsTableRequest;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsArchiveDocumentConnectionRequest extends WsTableRequest {
    private List<Long> document_identifiers;
    private List<Long> archive_document_identifiers;

    public WsArchiveDocumentConnectionRequest() {
    }

    /**
     * Keeps the given list references, so later changes the caller makes to those lists show
     * through the getters.
     */
    public WsArchiveDocumentConnectionRequest(List<Long> document_identifiers, List<Long> archive_document_identifiers) {
        this.document_identifiers = document_identifiers;
        this.archive_document_identifiers = archive_document_identifiers;
    }

    @ApiModelProperty(required = false, value = "Identifier of document array.")
    public List<Long> getDocument_identifiers() {
        return document_identifiers;
    }

    public void setDocument_identifiers(List<Long> document_identifiers) {
        this.document_identifiers = document_identifiers;
    }

    @ApiModelProperty(required = false, value = "Identifier of archive document array.")
    public List<Long> getArchive_document_identifiers() {
        return archive_document_identifiers;
    }

    public void setArchive_document_identifiers(List<Long> archive_document_identifiers) {
        this.archive_document_identifiers = archive_document_identifiers;
    }
}
