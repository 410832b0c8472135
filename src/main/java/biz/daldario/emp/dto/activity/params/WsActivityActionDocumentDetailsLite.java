/*
 * Refers to a document and its positions only by identifiers instead of embedding them. It holds
 * one document id and two id lists, one for ordinary positions and one for cash positions.
 */
package biz.daldario.emp.dto.activity.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsActivityActionDocumentDetailsLite {

    /**
     * Primitive, so a payload without id_document yields 0.
     */
    private long id_document;
    /**
     * Elements are boxed Long, so a null inside the JSON array becomes a null entry that throws
     * when unboxed to long.
     */
    private List<Long> position_identifiers;
    private List<Long> cash_position_identifiers;

    public WsActivityActionDocumentDetailsLite() {
    }

    public WsActivityActionDocumentDetailsLite(long id_document, List<Long> position_identifiers, List<Long> cash_position_identifiers) {
        this.id_document = id_document;
        this.position_identifiers = position_identifiers;
        this.cash_position_identifiers = cash_position_identifiers;
    }

    @ApiModelProperty(value = "Identifier of document.")
    public long getId_document() {
        return id_document;
    }

    public void setId_document(long id_document) {
        this.id_document = id_document;
    }

    @ApiModelProperty(value = "Array of document position identifier.")
    public List<Long> getPosition_identifiers() {
        return position_identifiers;
    }

    public void setPosition_identifiers(List<Long> position_identifiers) {
        this.position_identifiers = position_identifiers;
    }

    @ApiModelProperty(value = "Array of cash document position identifier.")
    public List<Long> getCash_position_identifiers() {
        return cash_position_identifiers;
    }

    public void setCash_position_identifiers(List<Long> cash_position_identifiers) {
        this.cash_position_identifiers = cash_position_identifiers;
    }
}
