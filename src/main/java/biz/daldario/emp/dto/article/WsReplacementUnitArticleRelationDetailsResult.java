/*
 * Wraps one WsReplacementUnitArticleRelation in a WsResult response. The getter getDetails makes
 * its JSON property details, and unknown properties are ignored when deserializing.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.article.params.WsReplacementUnitArticleRelation;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsReplacementUnitArticleRelationDetailsResult extends WsResult {

    private WsReplacementUnitArticleRelation details;

    /**
     * Jackson creates the object through this constructor and then sets details. If the body lacks
     * details, the field stays null.
     */
    public WsReplacementUnitArticleRelationDetailsResult() {
    }

    public WsReplacementUnitArticleRelationDetailsResult(WsReplacementUnitArticleRelation details) {
        this.details = details;
    }

    @ApiModelProperty(value = "Replacement unit article relation object.")
    public WsReplacementUnitArticleRelation getDetails() {
        return details;
    }

    public void setDetails(WsReplacementUnitArticleRelation details) {
        this.details = details;
    }
}
