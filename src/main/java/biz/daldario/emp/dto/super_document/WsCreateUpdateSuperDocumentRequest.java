/*
 * Holds the header of a super document as sent in a request: its identifier, the document
 * definition, the number both as text and as a plain long, the customer with an optional address,
 * payment type and notes. Jackson builds it through the no-argument constructor and the setters.
 * It takes keys from the getter names and drops unknown keys. Primitive identifiers arrive as 0
 * when missing, while the address identifier is boxed and stays null.
 */
package biz.daldario.emp.dto.super_document;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateSuperDocumentRequest {
    private long id_super_document;
    private long id_document_def;
    /**
     * The text number and doc_simple_number are set independently; nothing here derives one from
     * the other or keeps them consistent.
     */
    private String doc_number;
    private long doc_simple_number;
    private long id_super_customer;
    /**
     * Boxed so that a missing address can be told apart from address 0, which the primitive
     * customer identifier above cannot do.
     */
    private Long id_super_customer_address;
    /**
     * Free text; this class enforces no set of allowed values.
     */
    private String payment_type;
    private String notes;

    public WsCreateUpdateSuperDocumentRequest() {
    }

    public WsCreateUpdateSuperDocumentRequest(long id_super_document, long id_document_def, String doc_number, long doc_simple_number, long id_super_customer, Long id_super_customer_address, String payment_type, String notes) {
        this.id_super_document = id_super_document;
        this.id_document_def = id_document_def;
        this.doc_number = doc_number;
        this.doc_simple_number = doc_simple_number;
        this.id_super_customer = id_super_customer;
        this.id_super_customer_address = id_super_customer_address;
        this.payment_type = payment_type;
        this.notes = notes;
    }

    @ApiModelProperty(value = "Identifier of super document.")
    public long getId_super_document() {
        return id_super_document;
    }

    public void setId_super_document(long id_super_document) {
        this.id_super_document = id_super_document;
    }

    @ApiModelProperty(value = "Identifier of document definition.")
    public long getId_document_def() {
        return id_document_def;
    }

    public void setId_document_def(long id_document_def) {
        this.id_document_def = id_document_def;
    }

    @ApiModelProperty(value = "Document number.")
    public String getDoc_number() {
        return doc_number;
    }

    public void setDoc_number(String doc_number) {
        this.doc_number = doc_number;
    }

    @ApiModelProperty(value = "Document simple number.")
    public long getDoc_simple_number() {
        return doc_simple_number;
    }

    public void setDoc_simple_number(long doc_simple_number) {
        this.doc_simple_number = doc_simple_number;
    }

    @ApiModelProperty(value = "Identifier of super customer.")
    public long getId_super_customer() {
        return id_super_customer;
    }

    public void setId_super_customer(long id_super_customer) {
        this.id_super_customer = id_super_customer;
    }

    /**
     * Callers that unbox this into a long must check for null first, or a NullPointerException
     * follows.
     */
    @ApiModelProperty(value = "Identifier of super customer address.")
    public Long getId_super_customer_address() {
        return id_super_customer_address;
    }

    public void setId_super_customer_address(Long id_super_customer_address) {
        this.id_super_customer_address = id_super_customer_address;
    }

    @ApiModelProperty(value = "Payment type.")
    public String getPayment_type() {
        return payment_type;
    }

    public void setPayment_type(String payment_type) {
        this.payment_type = payment_type;
    }

    @ApiModelProperty(value = "Notes.")
    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }
}
