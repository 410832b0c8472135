/*
 * Request body that carries a list of WsDiArticle records under the JSON key articles. It can be
 * filled either by Jackson through the setter or in code through the list constructor.
 */
package biz.daldario.emp.dto.data_initialization;

import biz.daldario.emp.dto.data_initialization.params.WsDiArticle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class WsDiImportArticleRequest {

    private List<WsDiArticle> articles;

    /**
     * Must stay, because the list constructor removes the implicit no-arg constructor that Jackson
     * needs when reading a request.
     */
    public WsDiImportArticleRequest() {
    }

    public WsDiImportArticleRequest(List<WsDiArticle> articles) {
        this.articles = articles;
    }

    @ApiModelProperty(value = "Article object array.")
    public List<WsDiArticle> getArticles() {
        return articles;
    }

    public void setArticles(List<WsDiArticle> articles) {
        this.articles = articles;
    }

}
