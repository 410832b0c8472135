/*
 * Request body holding a list of WsSimpleArticleReplacement items, with unknown JSON properties
 * ignored on read.
 */
package biz.daldario.emp.dto.article;

import biz.daldario.emp.dto.article.params.WsSimpleArticleReplacement;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDeleteArticleReplacementRequest {

    /**
     * The field is package-private rather than private, so classes in this package can read it
     * directly. Jackson still binds it through the getter and setter under the name
     * article_replacements.
     */
    List<WsSimpleArticleReplacement> article_replacements;

    public WsDeleteArticleReplacementRequest() {
    }

    public WsDeleteArticleReplacementRequest(List<WsSimpleArticleReplacement> article_replacements) {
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
