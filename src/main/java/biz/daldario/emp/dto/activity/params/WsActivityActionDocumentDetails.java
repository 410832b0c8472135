/*
 * Groups a document header with its ordinary positions and its cash positions into one JSON
 * object, each part in its own field. The lists are held by reference: the constructor, getters
 * and setters all pass the same List objects, so a caller who changes a returned list changes what
 * this object holds.
 */
package biz.daldario.emp.dto.activity.params;

import biz.daldario.emp.dto.document.params.WsCashDocPos;
import biz.daldario.emp.dto.document.params.WsComplexDocument;
import biz.daldario.emp.dto.document.params.WsDocPos;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsActivityActionDocumentDetails {

    private WsComplexDocument document_header;
    /**
     * Either list is null, not empty, when its key is missing from the JSON or null is passed in,
     * so readers must check before iterating.
     */
    private List<WsDocPos> document_positions;
    private List<WsCashDocPos> cash_document_positions;

    public WsActivityActionDocumentDetails() {
    }

    public WsActivityActionDocumentDetails(WsComplexDocument document_header, List<WsDocPos> document_positions, List<WsCashDocPos> cash_document_positions) {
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
