/*
 * Response type that adds a list of WsBusinessTermCondition objects under business_term_conditions
 * to whatever WsResult already carries. When the JSON is read back, unknown properties are
 * ignored.
 */
package biz.daldario.emp.dto.pcb_business_terms;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.pcb_business_terms.params.WsBusinessTermCondition;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsBusinessTermConditionListResult extends WsResult {

    private List<WsBusinessTermCondition> business_term_conditions;

    public WsBusinessTermConditionListResult() {
    }

    /**
     * Keeps the caller's list reference as it is, so later changes to that list show in this
     * result. A null argument leaves the field null.
     */
    public WsBusinessTermConditionListResult(List<WsBusinessTermCondition> business_term_conditions) {
        this.business_term_conditions = business_term_conditions;
    }

    @ApiModelProperty(value = "Business term condition object array.")
    public List<WsBusinessTermCondition> getBusiness_term_conditions() {
        return business_term_conditions;
    }

    public void setBusiness_term_conditions(List<WsBusinessTermCondition> business_term_conditions) {
        this.business_term_conditions = business_term_conditions;
    }
}
