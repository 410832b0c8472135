/*
 * Request to relate each article in a list of article identifiers to one article group. The list
 * is stored by reference with no checks. The group identifier is primitive, so a request without
 * it deserializes with 0.
 */
package biz.daldario.emp.dto.group_operation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateMultipleArticleGroupRelationRequest {
	/**
	 * Null, empty or repeated entries are not filtered here; any such handling happens wherever
	 * the request is consumed.
	 */
	private List<Long> article_identifiers;
	private long id_article_group;

	public WsCreateMultipleArticleGroupRelationRequest() {
	}

	/**
	 * Assigns both arguments directly; the same list object the caller passes is kept.
	 */
	public WsCreateMultipleArticleGroupRelationRequest(List<Long> article_identifiers, long id_article_group) {
		this.article_identifiers = article_identifiers;
		this.id_article_group = id_article_group;
	}

	@ApiModelProperty(value = "Array of article Identifiers.")
	public List<Long> getArticle_identifiers() {
		return article_identifiers;
	}

	public void setArticle_identifiers(List<Long> article_identifiers) {
		this.article_identifiers = article_identifiers;
	}

	@ApiModelProperty(value = "Identifier of article group.")
	public long getId_article_group() {
		return id_article_group;
	}

	public void setId_article_group(long id_article_group) {
		this.id_article_group = id_article_group;
	}

}
