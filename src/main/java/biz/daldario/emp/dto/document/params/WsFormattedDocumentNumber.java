/*
 * Holds a document number in two forms, the formatted text and the plain long number, together
 * with a numeration key identifier. Nothing here builds the text from the number or checks that
 * they agree, so only the code that sets them keeps them consistent.
 */
package biz.daldario.emp.dto.document.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFormattedDocumentNumber {

    private String formatted_document_number;
    private long simple_document_number;
    /**
     * The JSON key for this field is id_numeraton_key, taken from the accessor names. A payload
     * using any other spelling is skipped as an unknown key, and the field stays 0.
     */
    private long id_numeraton_key;

    public WsFormattedDocumentNumber() {
    }

    public WsFormattedDocumentNumber(String formatted_document_number, long simple_document_number, long id_numeraton_key) {
        this.formatted_document_number = formatted_document_number;
        this.simple_document_number = simple_document_number;
        this.id_numeraton_key = id_numeraton_key;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Formatted document number.")
    public String getFormatted_document_number() {
        return formatted_document_number;
    }

    public void setFormatted_document_number(String formatted_document_number) {
        this.formatted_document_number = formatted_document_number;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Simple document number.")
    public long getSimple_document_number() {
        return simple_document_number;
    }

    public void setSimple_document_number(long simple_document_number) {
        this.simple_document_number = simple_document_number;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of numeration key.")
    public long getId_numeraton_key() {
        return id_numeraton_key;
    }

    public void setId_numeraton_key(long id_numeraton_key) {
        this.id_numeraton_key = id_numeraton_key;
    }

}
