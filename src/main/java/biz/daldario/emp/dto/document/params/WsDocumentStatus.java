/*
 * Holds a document status identifier and its name as a JSON object. Jackson fills it through the
 * no-argument constructor and setters and drops unknown keys. An absent id stays 0 and an absent
 * name stays null.
 */
package biz.daldario.emp.dto.document.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDocumentStatus {

    private long id_doc_status;
    private String name;

    public WsDocumentStatus() {
    }

    public WsDocumentStatus(long id_doc_status, String name) {
        this.id_doc_status = id_doc_status;
        this.name = name;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of document status.")
    public long getId_doc_status() {
        return id_doc_status;
    }

    public void setId_doc_status(long id_doc_status) {
        this.id_doc_status = id_doc_status;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
