/*
 * Response body returning document statuses in one document_statuses array on top of WsResult. The
 * constructor and setter store the list reference as given, so null stays null and the caller's
 * list is shared rather than copied. Unknown JSON fields are ignored on reading.
 */
package biz.daldario.emp.dto.document;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.document.params.WsDocumentStatus;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDocumentStatusListResult extends WsResult {

	private List<WsDocumentStatus> document_statuses;

	public WsDocumentStatusListResult() {
	}

	public WsDocumentStatusListResult(List<WsDocumentStatus> document_statuses) {
		this.document_statuses = document_statuses;
	}

	@ApiModelProperty("Document status object array.")
	public List<WsDocumentStatus> getDocument_statuses() {
		return document_statuses;
	}

	public void setDocument_statuses(List<WsDocumentStatus> document_statuses) {
		this.document_statuses = document_statuses;
	}

}
