/*
 * Response body wrapping a single formatted document number object rather than a list. Jackson
 * names the property formatted_document_number after the getter and skips unknown properties on
 * reading.
 */
package biz.daldario.emp.dto.document;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.document.params.WsFormattedDocumentNumber;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsFormattedDocumentNumberResult extends WsResult {

	private WsFormattedDocumentNumber formatted_document_number;

	public WsFormattedDocumentNumberResult() {
	}

	/**
	 * Keeps the given object reference; passing null yields a result whose property is null.
	 */
	public WsFormattedDocumentNumberResult(
			WsFormattedDocumentNumber formatted_document_number) {
		this.formatted_document_number = formatted_document_number;
	}

	@ApiModelProperty("Formatted document number object.")
	public WsFormattedDocumentNumber getFormatted_document_number() {
		return formatted_document_number;
	}

	public void setFormatted_document_number(
			WsFormattedDocumentNumber formatted_document_number) {
		this.formatted_document_number = formatted_document_number;
	}

}
