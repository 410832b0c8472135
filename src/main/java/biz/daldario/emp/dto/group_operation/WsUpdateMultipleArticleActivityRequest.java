/*
 * Request to set one active flag on every article in a list of article identifiers. The flag is a
 * primitive boolean, so JSON without "active" reads as false.
 */
package biz.daldario.emp.dto.group_operation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsUpdateMultipleArticleActivityRequest {
	/**
	 * Stored as given, without copying or validation.
	 */
	private List<Long> article_identifiers;
	private boolean active;

	public WsUpdateMultipleArticleActivityRequest() {
	}

	/**
	 * Assigns both arguments directly; the caller's list object is kept.
	 */
	public WsUpdateMultipleArticleActivityRequest(List<Long> article_identifiers, boolean active) {
		this.article_identifiers = article_identifiers;
		this.active = active;
	}

	@ApiModelProperty(value = "Array of article Identifiers.")
	public List<Long> getArticle_identifiers() {
		return article_identifiers;
	}

	public void setArticle_identifiers(List<Long> article_identifiers) {
		this.article_identifiers = article_identifiers;
	}

	@ApiModelProperty(value = "Active flag.")
	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

}
