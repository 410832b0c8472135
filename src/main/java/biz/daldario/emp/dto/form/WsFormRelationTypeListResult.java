/*
 * Result listing form relation types alongside WsResult's properties. The one-argument constructor
 * suits direct construction, while the empty one and the setter serve JSON reading, which skips
 * unknown keys.
 */
package biz.daldario.emp.dto.form;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.form.params.WsFormRelationType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFormRelationTypeListResult extends WsResult {

    /**
     * Kept by reference without a null check; the JSON key form_relation_types follows from the
     * getter name.
     */
    private List<WsFormRelationType> form_relation_types;

    public WsFormRelationTypeListResult() {
    }

    public WsFormRelationTypeListResult(List<WsFormRelationType> form_relation_types) {
        this.form_relation_types = form_relation_types;
    }

    @ApiModelProperty(value = "Form relation type object array.")
    public List<WsFormRelationType> getForm_relation_types() {
        return form_relation_types;
    }

    public void setForm_relation_types(List<WsFormRelationType> form_relation_types) {
        this.form_relation_types = form_relation_types;
    }
}
