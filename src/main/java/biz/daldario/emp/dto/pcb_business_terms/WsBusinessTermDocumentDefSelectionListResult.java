/*
 * Extends WsResult with a list of WsBusinessTermDocumentDefSelection entries, exposed as
 * document_def_selections. Unknown JSON properties are ignored on deserialization.
 */
package biz.daldario.emp.dto.pcb_business_terms;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.pcb_business_terms.params.WsBusinessTermDocumentDefSelection;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBusinessTermDocumentDefSelectionListResult extends WsResult {

    private List<WsBusinessTermDocumentDefSelection> document_def_selections;

    public WsBusinessTermDocumentDefSelectionListResult() {
    }

    /**
     * Shares the given list without copying it, and keeps a null argument as null.
     */
    public WsBusinessTermDocumentDefSelectionListResult(List<WsBusinessTermDocumentDefSelection> document_def_selections) {
        this.document_def_selections = document_def_selections;
    }

    @ApiModelProperty(value = "Business term document definition selection object array.")
    public List<WsBusinessTermDocumentDefSelection> getDocument_def_selections() {
        return document_def_selections;
    }

    public void setDocument_def_selections(List<WsBusinessTermDocumentDefSelection> document_def_selections) {
        this.document_def_selections = document_def_selections;
    }
}
