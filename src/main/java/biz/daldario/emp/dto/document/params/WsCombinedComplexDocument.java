/*
 * Bundles a document header with its ordinary positions and its cash positions into one JSON
 * object, so a single payload carries all three together. Jackson fills it through the no-argument
 * constructor and the setters, skipping keys it does not know.
 */
package biz.daldario.emp.dto.document.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCombinedComplexDocument {
    
    private WsComplexDocument document_header;
    private List<WsDocPos> document_positions;
    private List<WsCashDocPos> cash_document_positions;

    public WsCombinedComplexDocument(){}
    
    /**
     * The constructor and the setters keep the caller's list references rather than copying them,
     * so later changes to those lists show through the getters. A list whose key is missing from
     * the JSON stays null, not empty.
     */
    public WsCombinedComplexDocument(WsComplexDocument document_header, List<WsDocPos> document_positions, List<WsCashDocPos> cash_document_positions) {
        this.document_header = document_header;
        this.document_positions = document_positions;
        this.cash_document_positions = cash_document_positions;
    }

    @ApiModelProperty(value = "Complex document object.")
    public WsComplexDocument getDocument_header() {
        return document_header;
    }

    public void setDocument_header(WsComplexDocument document_header) {
        this.document_header = document_header;
    }

    @ApiModelProperty(value = "Document position object array.")
    public List<WsDocPos> getDocument_positions() {
        return document_positions;
    }

    public void setDocument_positions(List<WsDocPos> document_positions) {
        this.document_positions = document_positions;
    }

    @ApiModelProperty(value = "Document cash position object array.")
    public List<WsCashDocPos> getCash_document_positions() {
        return cash_document_positions;
    }

    public void setCash_document_positions(List<WsCashDocPos> cash_document_positions) {
        this.cash_document_positions = cash_document_positions;
    }

    
}
