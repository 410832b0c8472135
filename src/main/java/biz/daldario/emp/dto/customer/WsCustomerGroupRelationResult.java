/*
 * Returns customer group relations as a list inside a WsResult response. The JSON property is
 * named "group_relations" after the getter, not "customer_group_relations".
 */
package biz.daldario.emp.dto.customer;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.customer.params.WsCustomerGroupRelation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Customer group relation result DTO.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCustomerGroupRelationResult extends WsResult {

    //web service param
    private List<WsCustomerGroupRelation> group_relations;

    /**
     * Constructor.
     */
    public WsCustomerGroupRelationResult() {

    }

    /**
     * Constructor.
     *
     * @param group_relations customer group relation array
     */
    public WsCustomerGroupRelationResult(List<WsCustomerGroupRelation> group_relations) {
        // Stored by reference without copying; null is allowed.
        this.group_relations = group_relations;
    }

    @ApiModelProperty(value = "Customer group relation object array.")
    public List<WsCustomerGroupRelation> getGroup_relations() {
        // Hands out the same list instance, so edits made through it change this result.
        return group_relations;
    }

    public void setGroup_relations(List<WsCustomerGroupRelation> group_relations) {
        this.group_relations = group_relations;
    }
}
