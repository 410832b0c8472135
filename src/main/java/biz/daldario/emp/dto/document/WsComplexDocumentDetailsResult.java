/*
 * Response body pairing one complex document header with two position lists, one of ordinary
 * positions and one of cash positions. It extends WsResult and adds these three properties, which
 * Jackson names document_header, document_positions and cash_document_positions after the getters.
 * Unknown JSON properties are skipped on reading, so a payload with extra fields still
 * deserializes.
 */
package biz.daldario.emp.dto.document;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.document.params.WsCashDocPos;
import biz.daldario.emp.dto.document.params.WsComplexDocument;
import biz.daldario.emp.dto.document.params.WsDocPos;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsComplexDocumentDetailsResult extends WsResult {

	private WsComplexDocument document_header;
	private List<WsDocPos> document_positions;
	private List<WsCashDocPos> cash_document_positions;

	/**
	 * Lets Jackson create an empty instance before filling it through the setters; all three
	 * properties stay null until they are set.
	 */
	public WsComplexDocumentDetailsResult() {
	}

	/**
	 * Stores the given references unchanged, so the lists are shared with the caller and any of
	 * the three may be null.
	 */
	public WsComplexDocumentDetailsResult(WsComplexDocument document_header,
			List<WsDocPos> document_positions,
			List<WsCashDocPos> cash_document_positions) {
		this.document_header = document_header;
		this.document_positions = document_positions;
		this.cash_document_positions = cash_document_positions;
	}

	@ApiModelProperty("Complex document object.")
	public WsComplexDocument getDocument_header() {
		return document_header;
	}

	public void setDocument_header(WsComplexDocument document_header) {
		this.document_header = document_header;
	}

	@ApiModelProperty("Document position object array.")
	public List<WsDocPos> getDocument_positions() {
		return document_positions;
	}

	public void setDocument_positions(List<WsDocPos> document_positions) {
		this.document_positions = document_positions;
	}

	@ApiModelProperty("Document cash position object array.")
	public List<WsCashDocPos> getCash_document_positions() {
		return cash_document_positions;
	}

	public void setCash_document_positions(
			List<WsCashDocPos> cash_document_positions) {
		this.cash_document_positions = cash_document_positions;
	}

}
