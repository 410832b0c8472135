/*
 * Maps a document type identifier to its name for JSON exchange. Jackson creates it with the empty
 * constructor, sets both values through the setters and ignores extra keys. Omitted values remain
 * 0 or null, since nothing here supplies defaults.
 */
package biz.daldario.emp.dto.document.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDocumentType {

    private long id_document_type;
    private String name;

    public WsDocumentType() {
    }

    public WsDocumentType(long id_document_type, String name) {
        this.id_document_type = id_document_type;
        this.name = name;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of document type.")
    public long getId_document_type() {
        return id_document_type;
    }

    public void setId_document_type(long id_document_type) {
        this.id_document_type = id_document_type;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
