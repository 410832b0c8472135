/*
 * Extends WsResult with a list of WsBusinessTermType entries, exposed as business_term_types.
 * Unknown JSON properties are ignored on deserialization.
 */
package biz.daldario.emp.dto.pcb_business_terms;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.pcb_business_terms.params.WsBusinessTermType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBusinessTermTypeListResult extends WsResult {

    private List<WsBusinessTermType> business_term_types;

    public WsBusinessTermTypeListResult() {
    }

    /**
     * Keeps the caller's list reference without copying it, so both share the list. Null stays
     * null.
     */
    public WsBusinessTermTypeListResult(List<WsBusinessTermType> business_term_types) {
        this.business_term_types = business_term_types;
    }

    @ApiModelProperty(value = "Business term type object array.")
    public List<WsBusinessTermType> getBusiness_term_types() {
        return business_term_types;
    }

    public void setBusiness_term_types(List<WsBusinessTermType> business_term_types) {
        this.business_term_types = business_term_types;
    }
}
