/*
 * Result carrying one form relation together with WsResult's properties. It is created directly
 * from the relation, or empty for Jackson to fill through the setter.
 */
package biz.daldario.emp.dto.form;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.form.params.WsFormRelation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFormRelationDetailsResult extends WsResult {

    /**
     * Serialized under the key form_relation, taken from the getter name; the value is null until
     * set.
     */
    private WsFormRelation form_relation;

    public WsFormRelationDetailsResult() {
    }

    public WsFormRelationDetailsResult(WsFormRelation form_relation) {
        this.form_relation = form_relation;
    }

    @ApiModelProperty(value = "Form relation object.")
    public WsFormRelation getForm_relation() {
        return form_relation;
    }

    public void setForm_relation(WsFormRelation form_relation) {
        this.form_relation = form_relation;
    }
}
