/*
 * Response body returning the details of one numeration definition on top of WsResult; unknown
 * JSON properties are ignored on reading.
 */
package biz.daldario.emp.dto.document;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.document.params.WsNumerationDef;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsNumerationDefDetailsResult extends WsResult {

	/**
	 * Public, so code can read or assign it directly as well as through the accessors; Jackson
	 * maps both to the one numeration_def property.
	 */
	public WsNumerationDef numeration_def;

	public WsNumerationDefDetailsResult() {
	}

	public WsNumerationDefDetailsResult(WsNumerationDef numeration_def) {
		this.numeration_def = numeration_def;
	}

	@ApiModelProperty("Numeration def object.")
	public WsNumerationDef getNumeration_def() {
		return numeration_def;
	}

	public void setNumeration_def(WsNumerationDef numeration_def) {
		this.numeration_def = numeration_def;
	}

}
