/*
 * Result for one archive document, pairing a header object with two separate position lists,
 * ordinary positions and cash positions, on top of the fields inherited from WsResult. The lists
 * are independent fields, so a reader gets a document's positions only by reading both of them.
 * Any of the three may be null, for example after the no-argument constructor, and unknown
 * incoming properties are ignored when the result is read back.
 */
package biz.daldario.emp.dto.archive_document;

import biz.daldario.emp.dto.archive_document.params.WsArchiveCashDocPos;
import biz.daldario.emp.dto.archive_document.params.WsArchiveDocPos;
import biz.daldario.emp.dto.archive_document.params.WsComplexArchiveDocument;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsComplexArchiveDocumentDetailsResult extends WsResult {
    private WsComplexArchiveDocument archive_document_header;
    private List<WsArchiveDocPos> archive_document_positions;
    private List<WsArchiveCashDocPos> archive_cash_document_positions;

    public WsComplexArchiveDocumentDetailsResult() {
    }

    /**
     * Stores the header and both lists as given; an empty list and a null list stay distinct.
     */
    public WsComplexArchiveDocumentDetailsResult(WsComplexArchiveDocument archive_document_header, List<WsArchiveDocPos> archive_document_positions, List<WsArchiveCashDocPos> archive_cash_document_positions) {
        this.archive_document_header = archive_document_header;
        this.archive_document_positions = archive_document_positions;
        this.archive_cash_document_positions = archive_cash_document_positions;
    }


    @ApiModelProperty(value = "Complex archive document object.")
    public WsComplexArchiveDocument getArchive_document_header() {
        return archive_document_header;
    }

    public void setArchive_document_header(WsComplexArchiveDocument archive_document_header) {
        this.archive_document_header = archive_document_header;
    }

    /**
     * Either list may be null, so callers should check before iterating.
     */
    @ApiModelProperty(value = "Archive document position object array.")
    public List<WsArchiveDocPos> getArchive_document_positions() {
        return archive_document_positions;
    }

    public void setArchive_document_positions(List<WsArchiveDocPos> archive_document_positions) {
        this.archive_document_positions = archive_document_positions;
    }

    @ApiModelProperty(value = "Archive document cash position object array.")
    public List<WsArchiveCashDocPos> getArchive_cash_document_positions() {
        return archive_cash_document_positions;
    }

    public void setArchive_cash_document_positions(List<WsArchiveCashDocPos> archive_cash_document_positions) {
        this.archive_cash_document_positions = archive_cash_document_positions;
    }
}
