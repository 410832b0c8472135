/*
 * Result that adds one application description to the fields inherited from WsResult, with unknown
 * incoming properties ignored on read.
 */
package biz.daldario.emp.dto.app_details;

import biz.daldario.emp.dto.app_details.params.WsApplication;
import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsApplicationResult extends WsResult {
    /**
     * Stays null when built with the no-argument constructor and never set.
     */
    private WsApplication application;

    public WsApplicationResult() {
    }

    public WsApplicationResult(WsApplication application) {
        this.application = application;
    }

    @ApiModelProperty(value = "Application object.")
    public WsApplication getApplication() {
        return application;
    }

    public void setApplication(WsApplication application) {
        this.application = application;
    }
}
