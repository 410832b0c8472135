/*
 * Carries one document-definition-selection option as an identifier and a name, for JSON exchange.
 * Deserialization goes through the empty constructor and the setters, and extra incoming
 * properties are ignored. The two-argument constructor lets server code create a filled instance
 * in one call.
 */
package biz.daldario.emp.dto.pcb_business_terms.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBusinessTermDocumentDefSelection {
    /**
     * An identifier that the JSON does not supply stays at the primitive default of 0, so 0 cannot
     * be told apart from "not sent".
     */
    private long id_document_def_selection;
    private String name;

    public WsBusinessTermDocumentDefSelection() {
    }

    public WsBusinessTermDocumentDefSelection(long id_document_def_selection, String name) {
        this.id_document_def_selection = id_document_def_selection;
        this.name = name;
    }

    @ApiModelProperty(value = "Identifier of document definition selection.")
    public long getId_document_def_selection() {
        return id_document_def_selection;
    }

    public void setId_document_def_selection(long id_document_def_selection) {
        this.id_document_def_selection = id_document_def_selection;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
