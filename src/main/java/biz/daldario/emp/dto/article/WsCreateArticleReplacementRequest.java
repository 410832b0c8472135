/*
 * Request body carrying a list of article replacements for a create call. Jackson builds it
 * through the no-argument constructor and the setter, and reads the JSON key article_replacements,
 * which comes from the accessor names.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.article.params.WsSimpleArticleReplacement;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsCreateArticleReplacementRequest {

    /**
     * Null, not an empty list, when the article_replacements key is absent from the JSON.
     */
    List<WsSimpleArticleReplacement> article_replacements;

    public WsCreateArticleReplacementRequest() {}

    public WsCreateArticleReplacementRequest(List<WsSimpleArticleReplacement> article_replacements) {
        this.article_replacements = article_replacements;
    }

    @ApiModelProperty(value = "Article replacement object array.")
    public List<WsSimpleArticleReplacement> getArticle_replacements() {
        return article_replacements;
    }

    public void setArticle_replacements(List<WsSimpleArticleReplacement> article_replacements) {
        this.article_replacements = article_replacements;
    }
}
