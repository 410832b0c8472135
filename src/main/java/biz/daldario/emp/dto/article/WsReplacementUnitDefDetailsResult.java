/*
 * Wraps one WsReplacementUnitDef in a WsResult response under the JSON property details, ignoring
 * unknown properties on read. WsCreateUpdateReplacementUnitDefRequest reuses the same type's
 * properties as a request body.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.article.params.WsReplacementUnitDef;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsReplacementUnitDefDetailsResult extends WsResult {

    private WsReplacementUnitDef details;

    public WsReplacementUnitDefDetailsResult() {
    }

    /**
     * Holds the given object reference, not a copy.
     */
    public WsReplacementUnitDefDetailsResult(WsReplacementUnitDef details) {
        this.details = details;
    }

    @ApiModelProperty(value = "Replacement unit definition object.")
    public WsReplacementUnitDef getDetails() {
        return details;
    }

    public void setDetails(WsReplacementUnitDef details) {
        this.details = details;
    }
}
