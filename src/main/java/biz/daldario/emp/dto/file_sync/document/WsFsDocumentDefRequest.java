/*
 * Carries a list of document definitions inside a request whose other fields come from
 * WsFsBaseSingleKeyRequest. Jackson fills it through the no-arg constructor and the setter, and
 * unknown JSON properties are skipped instead of failing the read.
 */
package biz.daldario.emp.dto.file_sync.document;

import biz.daldario.emp.dto.file_sync.base.WsFsBaseSingleKeyRequest;
import biz.daldario.emp.dto.file_sync.document.params.WsFsDocumentDef;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFsDocumentDefRequest extends WsFsBaseSingleKeyRequest {
    private List<WsFsDocumentDef> document_defs;

    public WsFsDocumentDefRequest() {
        //default constructor
    }

    /**
     * Keeps the caller's list reference, not a copy.
     */
    public WsFsDocumentDefRequest(List<WsFsDocumentDef> document_defs) {
        this.document_defs = document_defs;
    }

    public List<WsFsDocumentDef> getDocument_defs() {
        return document_defs;
    }

    public void setDocument_defs(List<WsFsDocumentDef> document_defs) {
        this.document_defs = document_defs;
    }
}
