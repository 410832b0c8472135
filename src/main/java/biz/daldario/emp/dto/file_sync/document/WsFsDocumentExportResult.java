/*
 * Wraps the documents of an export in a result whose other fields come from WsResult. The list is
 * held by reference and is null unless it is set through the constructor or the setter.
 */
package biz.daldario.emp.dto.file_sync.document;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.file_sync.document.params.WsFsDocument;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFsDocumentExportResult extends WsResult {
    private List<WsFsDocument> documents;

    public WsFsDocumentExportResult() {
        //default constructor
    }

    public WsFsDocumentExportResult(List<WsFsDocument> documents) {
        this.documents = documents;
    }

    public List<WsFsDocument> getDocuments() {
        return documents;
    }

    public void setDocuments(List<WsFsDocument> documents) {
        this.documents = documents;
    }
}
