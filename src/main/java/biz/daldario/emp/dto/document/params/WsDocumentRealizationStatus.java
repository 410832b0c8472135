/*
 * Pairs a realization status identifier with its name for JSON exchange. Jackson builds it through
 * the empty constructor and setters and ignores keys it does not declare. A missing id reads as 0
 * and a missing name as null, because nothing here supplies other defaults or validates values.
 */
package biz.daldario.emp.dto.document.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDocumentRealizationStatus {

    private long id_doc_realization_status;
    private String name;

    public WsDocumentRealizationStatus() {
    }

    public WsDocumentRealizationStatus(long id_doc_realization_status, String name) {
        this.id_doc_realization_status = id_doc_realization_status;
        this.name = name;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of document realization status.")
    public long getId_doc_realization_status() {
        return id_doc_realization_status;
    }

    public void setId_doc_realization_status(long id_doc_realization_status) {
        this.id_doc_realization_status = id_doc_realization_status;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
