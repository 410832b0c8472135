/*
 * A JSON data holder for one business-term kind: an identifier and its name. Jackson creates it
 * through the empty constructor and the setters, and callers can use the two-argument constructor
 * instead.
 */
package biz.daldario.emp.dto.pcb_business_terms.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBusinessTermKind {
    /**
     * This is a primitive, so it reads as 0 when the JSON omits it.
     */
    private long id_business_term_kind;
    private String name;

    public WsBusinessTermKind() {
    }

    public WsBusinessTermKind(long id_business_term_kind, String name) {
        this.id_business_term_kind = id_business_term_kind;
        this.name = name;
    }

    @ApiModelProperty(value = "Identifier of business term kind.")
    public long getId_business_term_kind() {
        return id_business_term_kind;
    }

    public void setId_business_term_kind(long id_business_term_kind) {
        this.id_business_term_kind = id_business_term_kind;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
