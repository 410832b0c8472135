/*
 * Response body returning the list of document payment statuses on top of WsResult. Jackson
 * serializes the list as document_payment_statuses, taking the name from the getter, and skips
 * unknown properties when reading.
 */
package biz.daldario.emp.dto.document;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.document.params.WsDocumentPaymentStatus;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDocumentPaymentStatusListResult extends WsResult {

	private List<WsDocumentPaymentStatus> document_payment_statuses;

	public WsDocumentPaymentStatusListResult() {
	}

	/**
	 * Stores the caller's list directly, without copying, so later changes to that list show in
	 * the response.
	 */
	public WsDocumentPaymentStatusListResult(
			List<WsDocumentPaymentStatus> document_payment_statuses) {
		this.document_payment_statuses = document_payment_statuses;
	}

	@ApiModelProperty("Document payment status object array.")
	public List<WsDocumentPaymentStatus> getDocument_payment_statuses() {
		return document_payment_statuses;
	}

	public void setDocument_payment_statuses(
			List<WsDocumentPaymentStatus> document_payment_statuses) {
		this.document_payment_statuses = document_payment_statuses;
	}

}
