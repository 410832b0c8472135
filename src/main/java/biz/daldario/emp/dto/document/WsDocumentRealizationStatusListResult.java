/*
 * Response body returning document realization statuses as a single array property named
 * document_realization_statuses, added to WsResult. Unknown JSON properties are ignored on
 * reading.
 */
package biz.daldario.emp.dto.document;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.document.params.WsDocumentRealizationStatus;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDocumentRealizationStatusListResult extends WsResult {

	private List<WsDocumentRealizationStatus> document_realization_statuses;

	/**
	 * Needed by Jackson to create an empty instance; the list stays null until
	 * setDocument_realization_statuses is called.
	 */
	public WsDocumentRealizationStatusListResult() {
	}

	/**
	 * Keeps the given list reference; a null argument leaves the property null.
	 */
	public WsDocumentRealizationStatusListResult(
			List<WsDocumentRealizationStatus> document_realization_statuses) {
		this.document_realization_statuses = document_realization_statuses;
	}

	@ApiModelProperty("Document realization status object array.")
	public List<WsDocumentRealizationStatus> getDocument_realization_statuses() {
		return document_realization_statuses;
	}

	public void setDocument_realization_statuses(
			List<WsDocumentRealizationStatus> document_realization_statuses) {
		this.document_realization_statuses = document_realization_statuses;
	}

}
