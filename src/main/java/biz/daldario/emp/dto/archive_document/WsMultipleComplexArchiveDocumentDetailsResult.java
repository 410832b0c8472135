/*
 * Result carrying a list of combined complex archive document objects in addition to the inherited
 * WsResult fields; the list is held as given and is null until set.
 */
package biz.daldario.emp.dto.archive_document;

import biz.daldario.emp.dto.archive_document.params.WsCombinedComplexArchiveDocument;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsMultipleComplexArchiveDocumentDetailsResult extends WsResult {
    private List<WsCombinedComplexArchiveDocument> documents;

    public WsMultipleComplexArchiveDocumentDetailsResult() {
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public WsMultipleComplexArchiveDocumentDetailsResult(List<WsCombinedComplexArchiveDocument> documents) {
        this.documents = documents;
    }

    @ApiModelProperty(value = "Complex document object array.")
    public List<WsCombinedComplexArchiveDocument> getDocuments() {
        return documents;
    }

    public void setDocuments(List<WsCombinedComplexArchiveDocument> documents) {
        this.documents = documents;
    }
}
