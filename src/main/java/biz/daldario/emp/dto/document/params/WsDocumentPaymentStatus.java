/*
 * Pairs a payment status identifier with its name for JSON exchange. Jackson creates it through
 * the no-argument constructor and setters and skips unknown keys. An absent id becomes 0 and an
 * absent name stays null, and neither setter checks its input.
 */
package biz.daldario.emp.dto.document.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDocumentPaymentStatus {

    private long id_doc_payment_status;
    private String name;

    public WsDocumentPaymentStatus() {
    }

    public WsDocumentPaymentStatus(long id_doc_payment_status, String name) {
        this.id_doc_payment_status = id_doc_payment_status;
        this.name = name;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Identifier of document payment status.")
    public long getId_doc_payment_status() {
        return id_doc_payment_status;
    }

    public void setId_doc_payment_status(long id_doc_payment_status) {
        this.id_doc_payment_status = id_doc_payment_status;
    }

    @io.swagger.annotations.ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
