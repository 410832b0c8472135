/*
 * Request body that pairs one article list definition identifier with a list of article
 * identifiers. Jackson fills it through the no-arg constructor and the setters, and it ignores
 * unknown fields.
 */
package biz.daldario.emp.dto.article;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDeleteArticleListRequest {

    /**
     * This is a primitive long, so a JSON body that omits id_article_list_def leaves it at 0
     * rather than null.
     */
    private long id_article_list_def;
    /**
     * Stays null when the property is absent; otherwise the list is stored exactly as received.
     */
    private List<Long> article_identifiers;

    public WsDeleteArticleListRequest() {
    }

    public WsDeleteArticleListRequest(long id_article_list_def, List<Long> article_identifiers) {
        this.id_article_list_def = id_article_list_def;
        this.article_identifiers = article_identifiers;
    }

    @ApiModelProperty(value = "Identifier of article list definition.")
    public long getId_article_list_def() {
        return id_article_list_def;
    }

    public void setId_article_list_def(long id_article_list_def) {
        this.id_article_list_def = id_article_list_def;
    }

    @ApiModelProperty(value = "Article identifier array.")
    public List<Long> getArticle_identifiers() {
        return article_identifiers;
    }

    public void setArticle_identifiers(List<Long> article_identifiers) {
        this.article_identifiers = article_identifiers;
    }
}
