/*
 * Request body tying one business-term id to a list of document definition ids. Unknown JSON
 * properties are ignored, and the values pass through without checks.
 */
package biz.daldario.emp.dto.pcb_business_terms;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBusinessTermDocumentDefRelationRequest {

    /**
     * A primitive, so it becomes 0 when the JSON leaves it out.
     */
    private long id_business_term;

    /**
     * Null when the JSON leaves it out. Elements are boxed Long, so null entries and duplicate ids
     * pass through unchanged.
     */
    private List<Long> document_def_identifiers;

    public WsBusinessTermDocumentDefRelationRequest() {
    }

    /**
     * Keeps the caller's list reference, so changes the caller makes later show in this request.
     */
    public WsBusinessTermDocumentDefRelationRequest(long id_business_term, List<Long> document_def_identifiers) {
        this.id_business_term = id_business_term;
        this.document_def_identifiers = document_def_identifiers;
    }

    @ApiModelProperty(value = "Identifier of business term.")
    public long getId_business_term() {
        return id_business_term;
    }

    public void setId_business_term(long id_business_term) {
        this.id_business_term = id_business_term;
    }

    @ApiModelProperty(value = "Document definition identifier array.")
    public List<Long> getDocument_def_identifiers() {
        return document_def_identifiers;
    }

    public void setDocument_def_identifiers(List<Long> document_def_identifiers) {
        this.document_def_identifiers = document_def_identifiers;
    }
}
