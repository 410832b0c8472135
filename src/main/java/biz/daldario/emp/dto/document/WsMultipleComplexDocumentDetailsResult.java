/*
 * Response body returning several complex documents, each a WsCombinedComplexDocument, in a single
 * documents array on top of WsResult. The constructor and setter store the list reference
 * unchanged, and unknown JSON properties are ignored when reading.
 */
package biz.daldario.emp.dto.document;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;
import biz.daldario.emp.dto.document.params.WsCombinedComplexDocument;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsMultipleComplexDocumentDetailsResult extends WsResult {

	private List<WsCombinedComplexDocument> documents;

	public WsMultipleComplexDocumentDetailsResult() {
	}

	public WsMultipleComplexDocumentDetailsResult(
			List<WsCombinedComplexDocument> documents) {
		this.documents = documents;
	}

	@ApiModelProperty("Complex document object array.")
	public List<WsCombinedComplexDocument> getDocuments() {
		return documents;
	}

	public void setDocuments(List<WsCombinedComplexDocument> documents) {
		this.documents = documents;
	}

}
