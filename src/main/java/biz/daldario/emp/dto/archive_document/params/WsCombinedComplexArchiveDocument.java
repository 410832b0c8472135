/*
 * Bundles an archived document header with its two kinds of position lists, regular
 * WsArchiveDocPos lines and WsArchiveCashDocPos cash lines, so that a whole document moves as one
 * JSON object. Jackson builds it through the no-argument constructor and setters, ignoring unknown
 * properties. It writes the object through the getters under the names archive_document_header,
 * archive_document_positions and archive_cash_document_positions.
 */
package biz.daldario.emp.dto.archive_document.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCombinedComplexArchiveDocument {
    private WsComplexArchiveDocument archive_document_header;
    private List<WsArchiveDocPos> archive_document_positions;
    private List<WsArchiveCashDocPos> archive_cash_document_positions;

    public WsCombinedComplexArchiveDocument() {
    }

    /**
     * Stores the given lists themselves rather than copies, so later changes the caller makes to
     * those lists show through the getters; null arguments stay null.
     */
    public WsCombinedComplexArchiveDocument(WsComplexArchiveDocument archive_document_header, List<WsArchiveDocPos> archive_document_positions, List<WsArchiveCashDocPos> archive_cash_document_positions) {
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
