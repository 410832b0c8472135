/*
 * Request body naming one article list definition and the article ids to add to it. Jackson builds
 * it with the no-arg constructor, fills it through the setters, and skips unknown JSON properties
 * rather than failing.
 */
package biz.daldario.emp.dto.article;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsAddArticleListRequest {

    /**
     * Primitive, so a request that leaves this out arrives as 0, not null.
     */
    private long id_article_list_def;
    private List<Long> article_identifiers;

    public WsAddArticleListRequest() {
    }

    /**
     * The list is stored as given, without a copy.
     */
    public WsAddArticleListRequest(long id_article_list_def, List<Long> article_identifiers) {
        this.id_article_list_def = id_article_list_def;
        this.article_identifiers = article_identifiers;
    }

    @ApiModelProperty("Identifier of article list definition.")
    public long getId_article_list_def() {
        return id_article_list_def;
    }

    public void setId_article_list_def(long id_article_list_def) {
        this.id_article_list_def = id_article_list_def;
    }

    @ApiModelProperty("Article identifier array.")
    public List<Long> getArticle_identifiers() {
        return article_identifiers;
    }

    public void setArticle_identifiers(List<Long> article_identifiers) {
        this.article_identifiers = article_identifiers;
    }
}
