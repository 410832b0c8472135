/*
 * Extends WsResult with one nested WsDescription, exposed under the key description through the
 * getter and setter next to whatever WsResult carries.
 */
package biz.daldario.emp.dto.description;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.description.params.WsDescription;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDescriptionDetailsResult extends WsResult{

    public WsDescription description;

    /**
     * Leaves description null until it is set.
     */
    public WsDescriptionDetailsResult() {}

    /**
     * Keeps the given reference, so later changes to that object show in this result.
     */
    public WsDescriptionDetailsResult(WsDescription description) {
        this.description = description;
    }

    @ApiModelProperty(value = "Description object.")
    public WsDescription getDescription() {
        return description;
    }

    public void setDescription(WsDescription description) {
        this.description = description;
    }

}
