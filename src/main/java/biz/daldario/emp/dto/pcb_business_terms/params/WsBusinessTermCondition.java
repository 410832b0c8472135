/*
 * Pairs a business term condition id with its name. The id key matches id_business_term_condition
 * in the create/update request header.
 */
package biz.daldario.emp.dto.pcb_business_terms.params;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBusinessTermCondition {

    private long id_business_term_condition;
    private String name;

    /**
     * Kept for Jackson, because the two-argument constructor suppresses Java's implicit default
     * one.
     */
    public WsBusinessTermCondition() {
    }

    public WsBusinessTermCondition(long id_business_term_condition, String name) {
        this.id_business_term_condition = id_business_term_condition;
        this.name = name;
    }

    /**
     * The getter name fixes the key "id_business_term_condition". An absent key leaves 0.
     */
    @ApiModelProperty(value = "Identifier of business term condition.")
    public long getId_business_term_condition() {
        return id_business_term_condition;
    }

    public void setId_business_term_condition(long id_business_term_condition) {
        this.id_business_term_condition = id_business_term_condition;
    }

    @ApiModelProperty(value = "Name.")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
