/*
 * Response that pairs one super document with the list of its positions and adds both to the
 * fields inherited from WsResult. It is a plain container: both members are stored and returned by
 * reference, with no copying or validation. Either one is null until it is set.
 */
package biz.daldario.emp.dto.super_document;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.super_document.params.WsSuperDocPos;
import biz.daldario.emp.dto.super_document.params.WsSuperDocument;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSuperDocumentDetailsResult extends WsResult {

    private WsSuperDocument super_document;
    /**
     * The setter and constructor keep the caller's own list, so changes made to it afterwards show
     * up whenever the result is read.
     */
    private List<WsSuperDocPos> super_document_positions;

    public WsSuperDocumentDetailsResult() {
    }

    public WsSuperDocumentDetailsResult(WsSuperDocument super_document, List<WsSuperDocPos> super_document_positions) {
        this.super_document = super_document;
        this.super_document_positions = super_document_positions;
    }

    @ApiModelProperty(value = "Super document object.")
    public WsSuperDocument getSuper_document() {
        return super_document;
    }

    public void setSuper_document(WsSuperDocument super_document) {
        this.super_document = super_document;
    }

    @ApiModelProperty(value = "Super document position object array.")
    public List<WsSuperDocPos> getSuper_document_positions() {
        return super_document_positions;
    }

    public void setSuper_document_positions(List<WsSuperDocPos> super_document_positions) {
        this.super_document_positions = super_document_positions;
    }
}
