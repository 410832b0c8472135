/*
 * Describes one business-term type as an identifier plus a name for JSON transfer. Jackson binds
 * it through the no-argument constructor and the setters, and server code may use the two-argument
 * constructor.
 */
package biz.daldario.emp.dto.pcb_business_terms.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBusinessTermType {
    /**
     * The default is 0 when the JSON leaves it out, because the field is a primitive long.
     */
    private long id_business_term_type;
    private String name;

    public WsBusinessTermType() {
    }

    public WsBusinessTermType(long id_business_term_type, String name) {
        this.id_business_term_type = id_business_term_type;
        this.name = name;
    }

    @ApiModelProperty(value = "Identifier of business term type.")
    public long getId_business_term_type() {
        return id_business_term_type;
    }

    public void setId_business_term_type(long id_business_term_type) {
        this.id_business_term_type = id_business_term_type;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
