/*
 * Response that carries one report generation definition next to the members inherited from
 * WsResult. Jackson writes the definition under the key report_gen_def and skips unknown keys when
 * reading.
 */
package biz.daldario.emp.dto.report_gen;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.report_gen.params.WsReportGenDef;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsReportGenDetailsResult extends WsResult {
    private WsReportGenDef report_gen_def;

    public WsReportGenDetailsResult() {

    }

    /**
     * Stores the given definition reference as it is, and the implicit super() call leaves the
     * inherited state as WsResult's no-argument constructor sets it.
     */
    public WsReportGenDetailsResult(WsReportGenDef report_gen_def) {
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
