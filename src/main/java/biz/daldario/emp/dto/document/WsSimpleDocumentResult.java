/*
 * Response body returning the identifier and number of one document on top of WsResult. Jackson
 * exposes them as id_document and doc_number and ignores unknown properties when reading.
 */
package biz.daldario.emp.dto.document;

import biz.daldario.emp.dto.base.result.simple_result.WsResult;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsSimpleDocumentResult extends WsResult {

	/**
	 * Boxed Long rather than a primitive long, so the identifier is null until it is set or when
	 * built with a null argument.
	 */
	private Long id_document;
	private String doc_number;	
	
	public WsSimpleDocumentResult(){
	}
	
	public WsSimpleDocumentResult(Long id_document, String doc_number){
		this.id_document = id_document;
		this.doc_number = doc_number;
	}

	@ApiModelProperty("Identifier of document.")
	public Long getId_document() {
		return id_document;
	}

	public void setId_document(Long id_document) {
		this.id_document = id_document;
	}
	
	@ApiModelProperty("Document number.")
	public String getDoc_number() {
		return doc_number;
	}

	public void setDoc_number(String doc_number) {
		this.doc_number = doc_number;
	}
}
