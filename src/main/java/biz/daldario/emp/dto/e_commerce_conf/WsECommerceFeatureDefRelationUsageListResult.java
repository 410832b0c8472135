/*
 * Returns a list of feature def relation usages as a web service result, adding that one list to
 * the WsResult base type. Jackson serializes the list through its getter. It deserializes through
 * the no-argument constructor and the setter, and drops properties it does not recognise.
 */
package biz.daldario.emp.dto.e_commerce_conf;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.e_commerce_conf.params.WsECommerceFeatureDefRelationUsage;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * This is the result class holding a list of feature def relation usages.
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsECommerceFeatureDefRelationUsageListResult extends WsResult {
    /**
     * Keeps the caller's list object itself; the field is null unless set through the constructor
     * or the setter, in which case the JSON value is null.
     */
    private List<WsECommerceFeatureDefRelationUsage> feature_def_relation_usages;

    public WsECommerceFeatureDefRelationUsageListResult() {
    }

    public WsECommerceFeatureDefRelationUsageListResult(List<WsECommerceFeatureDefRelationUsage> feature_def_relation_usages) {
        this.feature_def_relation_usages = feature_def_relation_usages;
    }

    @ApiModelProperty(value = "Feature def relation usage object array.")
    public List<WsECommerceFeatureDefRelationUsage> getFeature_def_relation_usages() {
        return feature_def_relation_usages;
    }

    public void setFeature_def_relation_usages(List<WsECommerceFeatureDefRelationUsage> feature_def_relation_usages) {
        this.feature_def_relation_usages = feature_def_relation_usages;
    }
}
