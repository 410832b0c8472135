/*
 * Response body returning document types as a document_types array, extending WsResult. An
 * instance built by Jackson starts from the no-argument constructor with a null list, which the
 * setter then fills. The other constructor stores the given list reference unchanged.
 */
package biz.daldario.emp.dto.document;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.document.params.WsDocumentType;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDocumentTypeResult extends WsResult {

	private List<WsDocumentType> document_types;

	public WsDocumentTypeResult() {
	}

	public WsDocumentTypeResult(List<WsDocumentType> document_types) {
		this.document_types = document_types;
	}

	@ApiModelProperty("Document type object array.")
	public List<WsDocumentType> getDocument_types() {
		return document_types;
	}

	public void setDocument_types(List<WsDocumentType> document_types) {
		this.document_types = document_types;
	}

}
