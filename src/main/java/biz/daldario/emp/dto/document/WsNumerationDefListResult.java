/*
 * Response body returning numeration definitions as a numeration_defs array, extending WsResult.
 * The no-argument constructor leaves the list null for Jackson to fill through the setter. The
 * other constructor stores the caller's list reference without copying, and unknown JSON
 * properties are skipped.
 */
package biz.daldario.emp.dto.document;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.document.params.WsNumerationDef;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsNumerationDefListResult extends WsResult {

	private List<WsNumerationDef> numeration_defs;

	public WsNumerationDefListResult() {
	}

	public WsNumerationDefListResult(List<WsNumerationDef> numeration_defs) {
		this.numeration_defs = numeration_defs;
	}

	@ApiModelProperty("Numeration def object array.")
	public List<WsNumerationDef> getNumeration_defs() {
		return numeration_defs;
	}

	public void setNumeration_defs(List<WsNumerationDef> numeration_defs) {
		this.numeration_defs = numeration_defs;
	}

}
