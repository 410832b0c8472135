/*
 * Request body that wraps one report generation definition, so the whole definition tree arrives
 * under the single top-level JSON key report_gen_def; unknown JSON keys are skipped rather than
 * rejected.
 */
package biz.daldario.emp.dto.report_gen;

import biz.daldario.emp.dto.report_gen.params.WsReportGenDef;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

/**
 * WsCreateUpdateReportGenRequest model
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateUpdateReportGenRequest {
    private WsReportGenDef report_gen_def;

    /**
     * Jackson uses this no-argument constructor to create the object before filling the field
     * through the setter.
     */
    public WsCreateUpdateReportGenRequest() {
    }

    public WsCreateUpdateReportGenRequest(WsReportGenDef report_gen_def) {
        this.report_gen_def = report_gen_def;
    }

    @ApiModelProperty(value = "Report gen def object.")
    public WsReportGenDef getReport_gen_def() {
        return report_gen_def;
    }

    public void setReport_gen_def(WsReportGenDef report_gen_def) {
        this.report_gen_def = report_gen_def;
    }
}
