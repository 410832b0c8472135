/*
 * Names a user or a user group and the article identifiers to give it access to, as a
 * Jackson-bound request body.
 */
package biz.daldario.emp.dto.user;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsAddUserArticleAccessRequest {

	private Long id_user;
	/**
	 * The list is held by reference, because the constructors, setter and getter pass the same
	 * instance, so changes made to it after construction show through the request.
	 */
	private List<Long> article_identifiers;
	private Long id_user_group;

	public WsAddUserArticleAccessRequest() {
	}

	public WsAddUserArticleAccessRequest(Long id_user, List<Long> article_identifiers) {
		this.id_user = id_user;
		this.article_identifiers = article_identifiers;
	}

	/**
	 * Group variant, which leaves id_user null. Its (List, Long) order distinguishes it from the
	 * (Long, List) user constructor.
	 */
	public WsAddUserArticleAccessRequest(List<Long> article_identifiers, Long id_user_group) {
		this.article_identifiers = article_identifiers;
		this.id_user_group = id_user_group;
	}

	@ApiModelProperty(value = "Identifier of user.")
	public Long getId_user() {
		return id_user;
	}

	public void setId_user(Long id_user) {
		this.id_user = id_user;
	}

	@ApiModelProperty(value = "Identifier of user group.")
	public Long getId_user_group() {
		return id_user_group;
	}

	public void setId_user_group(Long id_user_group) {
		this.id_user_group = id_user_group;
	}

	@ApiModelProperty(value = "Article identifier array.")
	public List<Long> getArticle_identifiers() {
		return article_identifiers;
	}

	public void setArticle_identifiers(List<Long> article_identifiers) {
		this.article_identifiers = article_identifiers;
	}

}
