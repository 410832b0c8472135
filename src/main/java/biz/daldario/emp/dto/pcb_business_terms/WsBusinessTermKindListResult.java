/*
 * Extends WsResult with a list of WsBusinessTermKind entries, exposed as business_term_kinds.
 * Unknown JSON properties are ignored on deserialization.
 */
package biz.daldario.emp.dto.pcb_business_terms;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.pcb_business_terms.params.WsBusinessTermKind;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBusinessTermKindListResult extends WsResult {

    private List<WsBusinessTermKind> business_term_kinds;

    public WsBusinessTermKindListResult() {
    }

    /**
     * Stores the list reference as given, with no copy, so the caller and this result share the
     * list. A null argument stays null.
     */
    public WsBusinessTermKindListResult(List<WsBusinessTermKind> business_term_kinds) {
        this.business_term_kinds = business_term_kinds;
    }

    @ApiModelProperty(value = "Business term kind object array.")
    public List<WsBusinessTermKind> getBusiness_term_kinds() {
        return business_term_kinds;
    }

    public void setBusiness_term_kinds(List<WsBusinessTermKind> business_term_kinds) {
        this.business_term_kinds = business_term_kinds;
    }
}
