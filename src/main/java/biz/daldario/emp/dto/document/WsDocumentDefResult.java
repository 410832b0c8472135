/*
 * Response body listing document definitions, adding one document_defs array to WsResult. The list
 * reference passed to the constructor or setter is stored as is. It stays null after the
 * no-argument constructor, which Jackson uses before filling the list.
 */
package biz.daldario.emp.dto.document;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.document.params.WsDocumentDef;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDocumentDefResult extends WsResult {

	private List<WsDocumentDef> document_defs;

	public WsDocumentDefResult() {
	}

	public WsDocumentDefResult(List<WsDocumentDef> document_defs) {
		this.document_defs = document_defs;
	}

	@ApiModelProperty("Document def object array.")
	public List<WsDocumentDef> getDocument_defs() {
		return document_defs;
	}

	public void setDocument_defs(List<WsDocumentDef> document_defs) {
		this.document_defs = document_defs;
	}

}
